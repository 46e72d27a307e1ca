package oracle.adfmf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.ViewGroup;
import android.widget.ImageView;

/**
 * The splash screen shown while the application starts in the background. Once it is shown, the
 * container builds its UI shell behind it; it is dismissed when the first feature is shown.
 */
public class SplashDialog
  extends Dialog
{
  private final Container m_container;
  private final int m_imageResId;

  public SplashDialog(Container container, int themeResId, int imageResId)
  {
    super(container, themeResId);
    m_container = container;
    m_imageResId = imageResId;
    // The back key cannot dismiss it before the first feature is shown.
    setCancelable(false);
    setOnShowListener(new DialogInterface.OnShowListener()
    {
      public void onShow(DialogInterface dialog)
      {
        // The container builds its UI shell only once the dialog is on screen, so that work
        // happens out of sight.
        m_container.onSplashScreenShown();
      }
    });
  }

  /**
   * Lays out the splash image over the whole dialog.
   */
  public void initLayout()
  {
    ImageView image = new ImageView(getContext());
    image.setImageResource(m_imageResId);
    // Fills the whole screen and keeps the image's proportions, cutting off the edges that do not
    // fit.
    image.setScaleType(ImageView.ScaleType.CENTER_CROP);
    setContentView(image, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
      ViewGroup.LayoutParams.MATCH_PARENT));
    // The window is stretched too; without this the dialog window would only wrap the image.
    getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
  }

  /**
   * The image is laid out again for the new screen size.
   */
  public void onConfigurationChanged(Configuration newConfig)
  {
    initLayout();
  }
}
