package oracle.adfmf.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Back and forward toolbar shown above the feature content. Its buttons follow the history of the
 * web view of the feature that is showing, and move that web view through its history.
 */
public class NavigationToolbarView
  extends LinearLayout
{
  private final Button m_backButton;
  private final Button m_forwardButton;

  public NavigationToolbarView(Context context)
  {
    super(context);
    setOrientation(LinearLayout.HORIZONTAL);
    setGravity(Gravity.CENTER_VERTICAL);
    // Full width, and only as tall as the buttons.
    setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.WRAP_CONTENT));

    m_backButton = new Button(context);
    m_backButton.setText("<");
    m_backButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        WebView webView = findShownWebView();
        // The enabled state is set from outside, so the click checks the history itself.
        if (webView != null && webView.canGoBack())
          webView.goBack();
      }
    });

    m_forwardButton = new Button(context);
    m_forwardButton.setText(">");
    m_forwardButton.setOnClickListener(new View.OnClickListener()
    {
      public void onClick(View v)
      {
        WebView webView = findShownWebView();
        if (webView != null && webView.canGoForward())
          webView.goForward();
      }
    });

    addView(m_backButton);
    addView(m_forwardButton);
    // Both buttons start disabled until the owner enables them.
    setBackEnabled(false);
    setForwardEnabled(false);
  }

  public void setBackEnabled(boolean enabled)
  {
    m_backButton.setEnabled(enabled);
  }

  public void setForwardEnabled(boolean enabled)
  {
    m_forwardButton.setEnabled(enabled);
  }

  /**
   * The toolbar sits above the tab content frame; the web view of the feature showing is the
   * first visible one in that frame.
   */
  private WebView findShownWebView()
  {
    // The search starts from the window's root, since the tab content is not inside the toolbar.
    View content = getRootView().findViewById(android.R.id.tabcontent);
    return findShownWebView(content);
  }

  private static WebView findShownWebView(View view)
  {
    // An invisible or gone view hides its whole subtree, so none of the web views under it counts.
    if (view == null || view.getVisibility() != View.VISIBLE)
      return null;
    if (view instanceof WebView)
      return (WebView)view;
    if (view instanceof ViewGroup)
    {
      ViewGroup group = (ViewGroup)view;
      // The search is depth first in child order, so the first visible web view found wins.
      for (int i = 0; i < group.getChildCount(); i++)
      {
        WebView found = findShownWebView(group.getChildAt(i));
        if (found != null)
          return found;
      }
    }
    return null;
  }
}
