/*
 * Detects the soft keyboard from changes in the layout's measured height and fires 'hidekeyboard'
 * or 'showkeyboard' document events through the fragment's web view. Each onMeasure pass compares
 * the new height with the one stored by the previous pass, and the screen size given to the
 * constructor is used to tell a rotation apart from a keyboard change.
 */
package org.apache.cordova;

import android.widget.RelativeLayout;

/**
 * This is our methodology on determining if the soft keyboard is showing.
 */
public class RelativeLayoutSoftKeyboardDetect extends RelativeLayout
{
    private static final String TAG = "SoftKeyboardDetect";
    private int oldHeight = 0;
    private int oldWidth = 0;
    /**
     * Swapped on each detected rotation, so screenHeight holds the width the next rotation would
     * produce.
     */
    private int screenWidth = 0;
    private int screenHeight = 0;

    private CordovaFragment frag = null;

    public RelativeLayoutSoftKeyboardDetect(CordovaFragment frag, int width, int height)
    {
        super(frag.getActivity());
        screenWidth = width;
        screenHeight = height;
        this.frag = frag;
    }

    // Compares the measured height with the previous one to detect the soft
    // keyboard being shown or hidden.
    @Override
    @SuppressWarnings ("unused")
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        LOG.v(TAG, "We are in our onMeasure method");
        // get the current height
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int width = MeasureSpec.getSize(widthMeasureSpec);
        LOG.v(TAG, "Old Height = %d", oldHeight);
        LOG.v(TAG, "Height = %d", height);
        LOG.v(TAG, "Old Width = %d", oldWidth);
        LOG.v(TAG, "Width = %d", width);
        // oldHeight is zero only before the first measure, so the first pass never fires an event.
        if ((oldHeight == 0) || (oldHeight == height))
        {
            LOG.d(TAG, "Ignore this event");
        }
        else if (screenHeight == width)
        {
            // Orientation change: swap the stored screen dimensions
            int tmp_var = screenHeight;
            screenHeight = screenWidth;
            screenWidth = tmp_var;
            LOG.v(TAG, "Orientation Change");
        }
        else if (height > oldHeight)
        {
            // keyboard hidden
            if (frag != null)
            {
                if (frag.appView != null)
                {
                    frag.appView.sendJavascript("cordova.fireDocumentEvent('hidekeyboard');");
                }
            }
        }
        else if (height < oldHeight)
        {
            // keyboard shown
            if (frag != null)
            {
                if (frag.appView != null)
                {
                    frag.appView.sendJavascript("cordova.fireDocumentEvent('showkeyboard');");
                }
            }
        }
        // Stored on every pass, including ignored and rotation passes, so the next comparison uses
        // the latest height.
        oldHeight = height;
        oldWidth = width;
    }
}
