/*
 * Shows, hides, lays out and destroys feature windows that slide in from a container edge, keeping
 * a static registry keyed by window identifier and guarded by SYNC_OBJECT. The show and hide entry
 * points build a short-lived mover, and attachAndSlide chains three task-handler runnables:
 * activate the feature, attach its root frame, then either slide the springboard beside the tab
 * layout or run layoutSlidingWindows on the UI thread. That pass positions and animates every
 * shown window together with the main content margins. When it ends, hideOffscreenWindows detaches
 * the windows that slid out, and the login helpers reuse the same pass.
 */
package oracle.adfmf.phonegap.slidingwindow;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.Fragment;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.os.Handler;
import android.view.Display;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

import oracle.adfmf.Container;
import oracle.adfmf.FragmentActivityManager;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.framework.internal.InternalUtility;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.phonegap.AdfmfSlidingWindowPlugIn;
import oracle.adfmf.phonegap.SlidingWindowOptions;
import oracle.adfmf.request.NativeToEmbeddedRequest;
import oracle.adfmf.ui.ClippedFrameLayout;
import oracle.adfmf.util.FeatureUtil;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.PhoneGapAdapterWebView;

public class SlidingWindowMover {
    /**
     * Lock for s_wids and for registry-wide decisions in show, hide, destroy and the login
     * helpers. It is public, so other classes can synchronize on the same monitor.
     */
    public static final Object SYNC_OBJECT = new Object();

    /**
     * Extra attempts destroyImpl makes while the window is animating. Because retryCount starts at
     * 0, a window that never stops animating is checked six times in all (counts 0 to 5) and then
     * stays registered.
     */
    private static final int MAX_DESTROY_RETRY = 5;

    /**
     * Every created window, keyed by its window identifier. Only create adds entries, and it first
     * looks for the feature id, so each feature id has at most one entry. All reads and writes
     * happen inside SYNC_OBJECT blocks.
     */
    private static final Map<String, SlidingWindow> s_wids = new HashMap<String, SlidingWindow>();

    /**
     * The window this mover shows or hides; a new mover is built for each show or hide call.
     */
    private final SlidingWindow m_window;
    /**
     * Drive size, direction, style and duration. For hide these are the window's last used
     * options, so the window leaves along the path it came in on.
     */
    private final SlidingWindowOptions m_options;

    /**
     * Returns null when nothing is registered under windowId.
     */
    public static SlidingWindow getSlidingWindowWithId(String windowId){
        synchronized (SYNC_OBJECT) {
            return s_wids.get(windowId);
        }
    }

    /**
     * Linear scan over the registry; a null fid returns null before the lock is taken. Each
     * registered window's own fid is dereferenced, so every window must carry a non-null feature
     * id.
     */
    public static SlidingWindow getSlidingWindowWithFeatureId(String fid){
        if (fid == null){
            return null;
        }
        synchronized (SYNC_OBJECT) {
            for (SlidingWindow awindow : s_wids.values()) {
                if (awindow.getFid().equals(fid)){
                    return awindow;
                }
            }
            return null;
        }
    }

    /**
     * Get the sliding windows that are currently shown, excluding the springboard window
     */
    public static ArrayList<SlidingWindow> getShownSlidingWindows() {
        // A window counts as shown while getLastShownTime() is above 0. That stays true while it
        // slides out and drops to 0 only in hideOffscreenWindows or when the springboard finishes
        // hiding. The returned list is a new copy, so callers can iterate it without the lock.
        ArrayList<SlidingWindow> ret = new ArrayList<SlidingWindow>();
        synchronized (SYNC_OBJECT) {
            for (SlidingWindow awindow : s_wids.values()) {
                if (awindow.getLastShownTime() > 0 && !awindow.isSpringboardWindow()){
                    ret.add(awindow);
                }
            }
        }
        return ret;
    }

    /**
     * Get all the sliding window items
     */
    public static ArrayList<SlidingWindow> getSlidingWindows() {
        // A snapshot copy, so hideOffscreenWindows can call destroy, which removes map entries,
        // while it loops over the result.
        synchronized (SYNC_OBJECT) {
            return new ArrayList<SlidingWindow>(s_wids.values());
        }
    }

    /**
     * Returns the registered window for fid if there is one, so repeated calls never register a
     * second window for the same feature. Otherwise a new window is stored under the identifier it
     * generates. fid must be non-null because fid.equals is called on it.
     */
    public static SlidingWindow create(String fid) {
        synchronized (SYNC_OBJECT) {
            SlidingWindow ret = null;
            for (SlidingWindow awindow : s_wids.values()) {
                if (fid.equals(awindow.getFid())){
                    return awindow;
                }
            }
            ret = new SlidingWindow(fid);
            s_wids.put(ret.getWindowIdentifier(), ret);
            return ret;
        }
    }

    /**
     * Starts the retry chain at zero attempts.
     */
    public static void destroy(final String wid) {
        destroyImpl(wid, 0);
    }

    /**
     * Given a wid and a count of how many times we have tried to destroy this window,
     * attempt to destroy this window. If the window is animating, try again up to
     * the MAX_DESTROY_RETRY limit.
     * @param wid the id of the window to destroy
     * @param retryCount how many times this method has been invoked, looking to destroy this window
     */
    private static void destroyImpl(final String wid, final int retryCount){
        synchronized(SYNC_OBJECT){
            // A wid that was never created or was already destroyed does nothing.
            SlidingWindow window = s_wids.get(wid);
            if (window != null) {
                final Container container = Container.getContainer();
                if (window.isAnimating()){
                    if (retryCount < MAX_DESTROY_RETRY) {
                        // can't destroy now because it is animating.  Post a runnable to destroy later, and hope that it stops
                        // animating by then. We don't wait forever - if the retry limit is exceeded, bail
                        container.getTaskHandler().post(new Runnable() {
                            @Override
                            public void run() {
                                destroyImpl(wid, retryCount + 1);
                            }
                        });
                    }
                    // This return also covers exhausted retries: the window then stays in the
                    // registry with its frame attached.
                    return;
                }
                // The entry leaves the registry before the frame is detached, so lookups after
                // this point miss the window even though its view is removed later on the UI
                // thread.
                s_wids.remove(wid);
                final ViewGroup rootFrame = window.getFrameLayout();
                if (rootFrame != null){
                    window.setClippedSize(-1);
                    // View removal must happen on the UI thread, while this method can also run on
                    // the task handler through the retry runnable.
                    container.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            FeatureUtil.removeViewFromParent(rootFrame);
                        }
                    });
                }
                // Runs whether or not the window ever had a frame, so the container is always told
                // to prepare a reset of the feature.
                container.prepareResetFeature(window.getFid());
            }
        }
    }

    /**
     * Returns false for an unknown wid.
     */
    public static boolean isShowing(String wid){
        synchronized (SYNC_OBJECT) {
            SlidingWindow window = s_wids.get(wid);
            if (window != null){
                return window.isShowing();
            }
            return false;
        }
    }

    /**
     * Null-tolerant overload used by hide. Java monitors are reentrant, so taking SYNC_OBJECT
     * again inside hide's block does not block.
     */
    private static boolean isShowing(SlidingWindow window) {
        synchronized (SYNC_OBJECT) {
            if (window != null){
                return window.isShowing();
            }
            return false;
        }
    }

    /**
     * Showing calls preActivateFeature with the feature's own activation options; hiding calls
     * deactivate. The cast requires the context registered for fid to be a NativeFeatureContext.
     */
    private static void activateOrDeactivateSlidingWindow(String fid, boolean isShow) {
        FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
        NativeFeatureContext fc = (NativeFeatureContext) fcm.getFeatureContext(fid);
        if (isShow) {
            fc.preActivateFeature(fc.getActivationOptions());
        } else {
            fc.deactivate();
        }
    }

    /**
     * Points the window at its fragment's root frame and moves that frame under the correct
     * parent. If the fragment is missing or is not an AdfPhoneGapFragment, nothing changes and the
     * window keeps whatever frame layout it had.
     */
    private static void attachWindowToFeature(SlidingWindow window) {
        Container container = Container.getContainer();
        String fid = window.fid;
        FragmentActivityManager fam = container.getFragmentActivityManager();
        Fragment f = fam.getFragment(fid);
        if (!(f instanceof AdfPhoneGapFragment)){
            return;
        }
        AdfPhoneGapFragment fragment = (AdfPhoneGapFragment)f;
        ClippedFrameLayout rootFrame = fragment.getRootFrame();
        window.setFrameLayout(rootFrame);

        // The springboard frame is only detached from a foreign parent here.
        // slideSpringboardOnUIThread later inserts it into the main window content at index 0.
        if (window.isSpringboardWindow()){
            LinearLayout mainWindowContent = container.getMainWindowContent();
            ViewParent parent = rootFrame.getParent();
            if (parent != mainWindowContent){
                FeatureUtil.removeViewFromParent(parent, rootFrame);
            }
        }
        else {
            RelativeLayout slidingWindowLayout = container.getSlidingWindowLayout();
            ViewParent parent = rootFrame.getParent();

            // Set the root frame layout's visibility to INVISIBLE until it is laid out for sliding
            FeatureUtil.setVisibility(rootFrame, View.INVISIBLE);

            // The re-add is skipped when the frame already sits in the sliding window layout, so
            // repeated attaches never add the view twice.
            if (parent != slidingWindowLayout){
                FeatureUtil.removeViewFromParent(parent, rootFrame);
                slidingWindowLayout.addView(rootFrame);
            }
        }
    }

    /**
     * Only the first step is queued while the lock is held; the real work runs later on the task
     * handler and the UI thread.
     */
    public static void show(SlidingWindow window, final SlidingWindowOptions options) {
        synchronized (SYNC_OBJECT) {
            SlidingWindowMover mover = new SlidingWindowMover(window, options);
            mover.attachAndSlide(true);
        }
    }

    /**
     * Unknown windows and windows that are not showing are ignored. The offscreen flag set before
     * queueing makes the later layout pass animate this window to its offscreen translation.
     */
    public static void hide(String wid){
        synchronized (SYNC_OBJECT) {
            SlidingWindow window = s_wids.get(wid);
            if (!isShowing(window)){
                return;
            }
            window.setAnimatingOffscreen(true);
            // Reusing the options from the show keeps the hide's direction, size and duration
            // matched to it.
            SlidingWindowOptions showOptions = window.getLastUsedOptions();
            SlidingWindowMover mover = new SlidingWindowMover(window, showOptions);
            mover.attachAndSlide(false);
        }
    }

    /**
     * A zero-duration pass first re-places every shown sliding window for the new display. The
     * springboard is then resized separately, because layoutSlidingWindows never includes it.
     */
    public static void onConfigurationChanged(Configuration newConfig){
        Container container = Container.getContainer();

        synchronized (SYNC_OBJECT) {
            layoutSlidingWindows(container, 0, null);

            // The springboard is looked up only while the container reports it as displayed.
            SlidingWindow springWindow = container.isSpringboardDisplayed() ?
                    SlidingWindowMover.getSlidingWindowWithId(container.getSpringboardWindowId()) : null;

            // re-position the springboard and tablayout if they are displayed
            if (springWindow != null){
                ViewGroup.LayoutParams lp = container.getMainWindowContent().getLayoutParams();
                // The main content's left plus right margins are the width that pinned side
                // windows reserve. For example, a pinned left window 200 wide and no right window
                // give pinnedWidth 200.
                int pinnedWidth = 0;
                if (lp instanceof ViewGroup.MarginLayoutParams){
                    ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams)lp;
                    pinnedWidth = mlp.leftMargin + mlp.rightMargin;
                }

                int displayWidth = getDisplayWidth(container);
                int springboardSize = getSpringboardSize(container, springWindow.getLastUsedOptions());

                LinearLayout tabLayout = container.getTabLayout();
                View rootFrame = springWindow.getFrameLayout();

                // Example: a display 1080 wide with 200 pinned gives a tab layout 880 wide. A
                // 300-pixel springboard option stays 300, and larger values are clamped to 1080.
                tabLayout.setLayoutParams(new LinearLayout.LayoutParams(displayWidth - pinnedWidth, ViewGroup.LayoutParams.MATCH_PARENT));
                rootFrame.setLayoutParams(new LinearLayout.LayoutParams(springboardSize, ViewGroup.LayoutParams.MATCH_PARENT));
                springWindow.setClippedSize(springboardSize);
                rootFrame.requestLayout();
                tabLayout.requestLayout();

                // Webviews inside both views are nudged so their content lays out at the new
                // sizes.
                resizeWebView(tabLayout);
                resizeWebView(rootFrame);
            }
        }
    }

    private SlidingWindowMover(SlidingWindow window, SlidingWindowOptions options) {
        m_window = window;
        m_options = options;
    }

    /**
     * Any size mode other than 1 yields 0, which getSize turns into the full available width.
     */
    private static int getSizePx(SlidingWindowOptions options){
        // size mode 1 means the size is given in pixels
        int sizePx = options.getSizeMode() == 1 ?
                Integer.valueOf(options.getSize()).intValue() : 0;
        return sizePx;
    }

    /**
     * Springboard width is the pixel size from the options clamped to the display width. On a 1080
     * display, 300 gives 300, 1500 gives 1080, and a non-pixel size gives 1080.
     */
    private static int getSpringboardSize(Container container, SlidingWindowOptions options){
        int sizePx =getSizePx(options);
        int maxSize = getDisplayWidth(container);
        return getSize(container, sizePx, maxSize);
    }

    /**
     * Width of the default display in pixels, as reported by Display.getWidth.
     */
    private static int getDisplayWidth(Container container){
        final Display display = container.getWindowManager().getDefaultDisplay();
        return display.getWidth();
    }

    /**
     * A positive sizePx is capped at maxSize, and zero or negative falls back to maxSize. For
     * example, getSize(c, 400, 1080) is 400 and getSize(c, 0, 1080) is 1080.
     */
    private static int getSize(Container container, int sizePx, int maxSize){
        if (sizePx > 0) {
            return sizePx < maxSize ? sizePx : maxSize;
        }
        else {
            return maxSize;
        }
    }

    /**
     * Marks the window animating at once, so a destroy that arrives mid-sequence is deferred. It
     * then runs three runnables on the task handler, each posting the next, so other handler work
     * can run between steps. The last step hands positioning to the UI thread.
     */
    private void attachAndSlide(final boolean isShow) {
        final Container container = Container.getContainer();
        final Handler taskHandler = container.getTaskHandler();
        m_window.setAnimating(true);
        taskHandler.post(new Runnable() {
            @Override
            public void run() {
                // A window that has never been shown starts out offscreen; when it is being
                // shown, activate its feature first.
                if (m_window.getLastShownTime() == 0){
                    if (isShow){
                        activateOrDeactivateSlidingWindow(m_window.fid, isShow);
                    }
                    m_window.setAnimatingOffscreen(true);
                }
                if (isShow) {
                    // Only a show records options. Layout reads getLastUsedOptions for direction,
                    // style and size, so a window must have been shown before it can be laid out
                    // or hidden.
                    m_window.setLastUsedOptions(m_options);
                }
                taskHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // This branch runs whenever the last shown time is 0: on the first show
                        // and after a completed hide. It attaches and reveals the frame, and the
                        // nonzero time stamp puts the window into getShownSlidingWindows and into
                        // the overlaid ordering.
                        if (m_window.getLastShownTime() == 0 && isShow) {
                            attachWindowToFeature(m_window);
                            m_window.setLastShownTime(System.currentTimeMillis());
                            FeatureUtil.setVisibility(m_window.getFrameLayout(),
                                    View.VISIBLE);
                        } else if (m_window.getLastShownTime() > 0 && !isShow) {
                            // the window is being hidden, make animating offscreen true
                            // so the re-layout moves it offscreen
                           m_window.setAnimatingOffscreen(true);
                        }
                        taskHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                // The springboard is positioned beside the tab layout rather than
                                // through the shared sliding layout pass.
                                if (m_window.isSpringboardWindow()) {
                                    slideSpringboardOnUIThread(container, isShow);
                                } else {
                                    // animating offscreen happens for the "seen for the first time" case.
                                    // Do layout to ensure the window is positioned offscreen prior to
                                    // animating in, ie it needs to be set correctly initially,
                                    // and then the animation will take place.
                                    // The "0" is passed so that the layout happens immediately.
                                    // Later on, there will be another call
                                    // to layoutSlidingWindow with the animation duration passed in.
                                    if (isShow && m_window.isAnimatingOffscreen()) {
                                        layoutSlidingWindows(container, 0, new SlidingWindow[] {m_window});
                                        m_window.setAnimatingOffscreen(false);
                                    }

                                    // Get the duration passed in by the caller, so that the animation takes place
                                    // over that time
                                    layoutSlidingWindows(container, m_options.getDuration(), null);
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * Finish hiding the sliding windows that were animated offscreen:
     * 1. remove view from parent
     * 2. synch and mark animatingOffscreen false etc.
     * 3. if have a destroy callback context, destroy the window and call it
     * 4. if no destroy callback context, set visibility to GONE & set translations to 0/0
     * 5. deactivate the feature
     */
    private static void hideOffscreenWindows(Container container){
        // Called from a layout animation's end listener on the UI thread. It scans a snapshot of
        // all registered windows, not only the ones in the finished pass.
        ArrayList<SlidingWindow> slidingWindows = SlidingWindowMover.getSlidingWindows();
        for (SlidingWindow window : slidingWindows){
            // Qualifies only non-springboard windows still flagged offscreen whose frame is
            // attached and not GONE, so windows finished by an earlier pass are skipped.
            if (window.isAnimatingOffscreen() && window.getFrameLayout() != null && window.getFrameLayout().getVisibility() != View.GONE && !window.isSpringboardWindow()){
                ViewGroup rootFrame = window.getFrameLayout();
                FeatureUtil.removeViewFromParent(rootFrame);
                // Mark this window as no longer shown; it is not destroyed yet
                synchronized(window) {
                    window.setLastShownTime(0);
                    window.setAnimatingOffscreen(false);
                }
                // A pending destroy callback turns this hide into a destroy. The callback is
                // answered with "true" and then cleared, so it is answered only once.
                CallbackContext callbackContext = window.getDestroyCallbackContext();
                // A pending destroy request is completed now that the window is hidden
                if (callbackContext != null){
                    destroy(window.getWindowIdentifier());
                    callbackContext.success("true");
                    window.setDestroyCallbackContext(null);
                }
                else if (rootFrame != null){
                    // keep the window GONE and reset its translation
                    FeatureUtil.setVisibility(rootFrame, View.GONE);
                    rootFrame.setTranslationX(0);
                    rootFrame.setTranslationY(0);
                }
                // Since the animation is over and the window hidden, deactivate the feature so it
                // gets through the lifecycle for being hidden.
                activateOrDeactivateSlidingWindow(window.fid, false);
            }
        }
    }

    /**
     * Positions the shown sliding windows (or only the given subset) on the UI thread, animating
     * the changes over the given duration, and adjusts the main window content margins to make
     * room for the pinned windows.
     */
    private static void layoutSlidingWindows(final Container container, final long durationToAnimateChanges, final SlidingWindow[] subsetOfWindowsToLayout){
        // Runs on the UI thread because it touches translations and layout params; callers on
        // other threads only queue it.
        container.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A subset restricts the pass to those windows, and the margins are then computed
                // from them alone. Null lays out every shown non-springboard window.
                ArrayList<SlidingWindow> shownSlidingWindows =
                        subsetOfWindowsToLayout != null ? new ArrayList<SlidingWindow>(Arrays.asList(subsetOfWindowsToLayout))
                        : SlidingWindowMover.getShownSlidingWindows();

                // With horizontal layout priority, sort the shown sliding windows such that we layout the "left"
                // and "right" items first and then the top and bottom items
                if("horizontal".equals(AdfmfSlidingWindowPlugIn.layoutPriority)) {
                    // Descending parsed direction puts right (3) and left (2) before bottom (1)
                    // and top (0), so top and bottom windows can be inset by the side widths.
                    // Inline directions 5 and 6 sort by their raw values, before they are mapped
                    // below.
                    Collections.sort(shownSlidingWindows, new Comparator<SlidingWindow>() {
                        @ Override
                        public int compare(SlidingWindow a, SlidingWindow b) {
                            int aInt = a.getLastUsedOptions().getParsedDirection();
                            int bInt = b.getLastUsedOptions().getParsedDirection();

                            return -1 * (aInt - bInt);
                        }
                    });
                }
                else {
                    // Ascending order handles top (0) and bottom (1) first, so their heights are
                    // in newTabMargins before left and right windows are inset by them.
                    Collections.sort(shownSlidingWindows, new Comparator<SlidingWindow>() {
                        @ Override
                        public int compare(SlidingWindow a, SlidingWindow b) {
                            int aInt = a.getLastUsedOptions().getParsedDirection();
                            int bInt = b.getLastUsedOptions().getParsedDirection();

                            return (aInt - bInt);
                        }
                    });
                }

                ArrayList<SlidingWindow> shownPinnedWindows = new ArrayList<SlidingWindow>();
                ArrayList<SlidingWindow> shownOverlaidWindows = new ArrayList<SlidingWindow>();
                // With no shown windows there is nothing to position and no margin animation is
                // built.
                if (shownSlidingWindows.size() == 0){
                    return;
                }
                final ArrayList<Animator> animations = new ArrayList<Animator>();
                for (SlidingWindow window : shownSlidingWindows){
                    // Windows whose style is neither pinned nor overlaid are dropped from the pass
                    // entirely.
                    if ("pinned".equals(window.getLastUsedOptions().getStyle())){
                        shownPinnedWindows.add(window);
                    }
                    else if("overlaid".equals(window.getLastUsedOptions().getStyle())){
                        shownOverlaidWindows.add(window);
                    }
                }
                // Pinned windows keep the direction order from the sort and go first. Overlaid
                // windows follow, oldest shown first, so the newest overlaid window is handled
                // last and its bringToFront leaves it on top.
                shownSlidingWindows = shownPinnedWindows;
                Collections.sort(shownOverlaidWindows, new Comparator<SlidingWindow>() {
                    @Override
                    public int compare(SlidingWindow a, SlidingWindow b) {
                        return Long.valueOf(a.getLastShownTime()).compareTo(Long.valueOf(b.getLastShownTime()));
                    }
                });
                shownSlidingWindows.addAll(shownOverlaidWindows);

                // Collects the space that each staying pinned window reserves on each edge. It
                // becomes the target margins of the main window content.
                final Rect newTabMargins = new Rect(0, 0, 0, 0);

                // The cast requires the main content to use MarginLayoutParams.
                final ViewGroup.MarginLayoutParams tabParams = (ViewGroup.MarginLayoutParams) container.getMainWindowContent().getLayoutParams();
                for(final SlidingWindow slidingWindow : shownSlidingWindows) {
                    boolean isPinned = "pinned".equals(slidingWindow.getLastUsedOptions().getStyle());

                    // The layout params below use this value as the height for top and bottom
                    // windows and as the width for left and right ones.
                    int calculatedDimension = slidingWindow.sizeInContainer(container);
                    View rootFrame = slidingWindow.getFrameLayout();
                    int parsedDirection = slidingWindow.getLastUsedOptions().getParsedDirection();

                    boolean isRtl = container.getDirectionUtil().isLayoutDirectionRtl();

                    // inline start and inline end directions depend on RTL or LTR layout
                    if (parsedDirection == 5){
                        // Example: direction 5 becomes 2 (left) in LTR and 3 (right) in RTL;
                        // direction 6 does the reverse.
                        parsedDirection = isRtl ? 3 : 2;
                    }
                    else if (parsedDirection == 6){
                        parsedDirection = isRtl ? 2 : 3;
                    }

                    // Cases 0 to 3 are top, bottom, left and right, as their alignment rules show.
                    // Any other value skips positioning, though an overlaid window is still
                    // brought to front below.
                    switch (parsedDirection){
                        case 0:
                            final RelativeLayout.LayoutParams topParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, calculatedDimension);
                            // There are three outcomes. A flagged window in the subset is placed
                            // offscreen at once and made visible, with its flag cleared. A flagged
                            // window outside the subset animates out by its full height. An
                            // unflagged window animates back to 0. For example, a 300-high top
                            // window moves from 0 to -300 when hiding.
                            if (slidingWindow.isAnimatingOffscreen()){
                                // If we are showing for the first time, do not animate in
                                if (subsetOfWindowsToLayout != null && Arrays.asList(subsetOfWindowsToLayout).contains(slidingWindow)){
                                    // set this item offscreen, and make it visible so that the move will be visible
                                    rootFrame.setTranslationY(-calculatedDimension);
                                    FeatureUtil.setVisibility(rootFrame, View.VISIBLE);
                                    slidingWindow.setAnimatingOffscreen(false);
                                }
                                else {
                                    // No animator is added when the view already sits at the
                                    // target, so windows already in place do not move again.
                                    if (rootFrame.getTranslationY() != -calculatedDimension){
                                        animations.add(ObjectAnimator.ofFloat(rootFrame, "translationY", -calculatedDimension));
                                    }
                                }
                            }
                            else {
                                if (rootFrame.getTranslationY() != 0f){
                                    // slide the window back to its resting position
                                    animations.add(ObjectAnimator.ofFloat(rootFrame, "translationY", 0f));
                                }
                            }

                            // A pinned top window reserves its height unless it is leaving. If
                            // side space is already reserved it is inset; for example, left 200
                            // gives margins 200,0,0,0, so it does not overlap the pinned left
                            // window.
                            if (isPinned && !slidingWindow.isAnimatingOffscreen()) {
                                newTabMargins.top = calculatedDimension;
                                if (newTabMargins.left > 0 || newTabMargins.right > 0){
                                    topParams.setMargins(newTabMargins.left, 0, newTabMargins.right, 0);
                                }
                            }
                            rootFrame.setLayoutParams(topParams);
                            break;
                        case 1:
                            // Mirrors the top case with positive offsets, since a bottom window
                            // leaves downward; a 250-high window moves to translationY 250.
                            final RelativeLayout.LayoutParams bottomParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, calculatedDimension);
                            if (slidingWindow.isAnimatingOffscreen()){
                                if (subsetOfWindowsToLayout != null && Arrays.asList(subsetOfWindowsToLayout).contains(slidingWindow)){
                                    rootFrame.setTranslationY(calculatedDimension);
                                    FeatureUtil.setVisibility(rootFrame, View.VISIBLE);
                                    slidingWindow.setAnimatingOffscreen(false);
                                }
                                else {
                                    if (rootFrame.getTranslationY() != calculatedDimension){
                                        animations.add(ObjectAnimator.ofFloat(rootFrame, "translationY", calculatedDimension));
                                    }
                                }
                            }
                            else {
                                if (rootFrame.getTranslationY() != 0f){
                                    animations.add(ObjectAnimator.ofFloat(rootFrame, "translationY", 0f));
                                }
                            }

                            bottomParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
                            rootFrame.setLayoutParams(bottomParams);
                            // save off the height that we occupy, so that the tab layout can
                            // be positioned accordingly
                            if (isPinned && !slidingWindow.isAnimatingOffscreen()) {
                                newTabMargins.bottom = calculatedDimension;
                                // set the tab layout left and right layout positioning if it isn't zero
                                if (newTabMargins.left > 0 || newTabMargins.right > 0){
                                    bottomParams.setMargins(newTabMargins.left, 0, newTabMargins.right, 0);
                                }
                            }

                            break;
                        case 2:
                            // Left windows size by width and leave toward negative X.
                            final RelativeLayout.LayoutParams leftParams = new RelativeLayout.LayoutParams(calculatedDimension, ViewGroup.LayoutParams.MATCH_PARENT);

                            if (slidingWindow.isAnimatingOffscreen()){
                                if (subsetOfWindowsToLayout != null && Arrays.asList(subsetOfWindowsToLayout).contains(slidingWindow)){
                                    rootFrame.setTranslationX(-calculatedDimension);
                                    FeatureUtil.setVisibility(rootFrame, View.VISIBLE);
                                    slidingWindow.setAnimatingOffscreen(false);
                                }
                                else {
                                    if (rootFrame.getTranslationX() != -calculatedDimension){
                                        animations.add(ObjectAnimator.ofFloat(rootFrame, "translationX", -calculatedDimension));
                                    }
                                }
                            }
                            else {
                                if (rootFrame.getTranslationX() != 0f){
                                    animations.add(ObjectAnimator.ofFloat(rootFrame, "translationX", 0f));
                                }
                            }

                            leftParams.addRule(RelativeLayout.ALIGN_PARENT_LEFT);
                            // A pinned left window is inset by any top and bottom space already
                            // reserved, which happens under vertical priority; top 100 gives
                            // margins 0,100,0,0. It then records its width as the left
                            // reservation.
                            if (isPinned && !slidingWindow.isAnimatingOffscreen()) {
                                if (newTabMargins.top > 0 || newTabMargins.bottom > 0){
                                    leftParams.setMargins(0, newTabMargins.top, 0, newTabMargins.bottom);
                                }
                                newTabMargins.left = calculatedDimension;
                            }
                            rootFrame.setLayoutParams(leftParams);
                            rootFrame.requestLayout();
                            break;
                        case 3:
                            // Mirrors the left case with positive X offsets and right alignment.
                            final RelativeLayout.LayoutParams rightParams  = new RelativeLayout.LayoutParams(calculatedDimension, ViewGroup.LayoutParams.MATCH_PARENT);
                            if (slidingWindow.isAnimatingOffscreen()){
                                if (subsetOfWindowsToLayout != null && Arrays.asList(subsetOfWindowsToLayout).contains(slidingWindow)){
                                    rootFrame.setTranslationX(calculatedDimension);
                                    FeatureUtil.setVisibility(rootFrame, View.VISIBLE);
                                    slidingWindow.setAnimatingOffscreen(false);
                                }
                                else {
                                    if (rootFrame.getTranslationX() != calculatedDimension){
                                        animations.add(ObjectAnimator.ofFloat(rootFrame, "translationX", calculatedDimension));
                                    }
                                }
                            }
                            else {
                                if (rootFrame.getTranslationX() != 0f){
                                    animations.add(ObjectAnimator.ofFloat(rootFrame, "translationX", 0f));
                                }
                            }
                            rightParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                            if (isPinned && !slidingWindow.isAnimatingOffscreen()){
                                if (newTabMargins.top > 0 || newTabMargins.bottom > 0){
                                    rightParams.setMargins(0, newTabMargins.top, 0, newTabMargins.bottom);
                                }
                                newTabMargins.right = calculatedDimension;
                            }
                            rootFrame.setLayoutParams(rightParams);
                            break;
                    }

                    // Overlaid windows that stay are raised above their siblings, including pinned
                    // windows in the same layout.
                    if(!isPinned && !slidingWindow.isAnimatingOffscreen()) {
                        rootFrame.bringToFront();
                    }
                }
                // An effectively final reference for the listener, because shownSlidingWindows was
                // reassigned above.
                final ArrayList<SlidingWindow> finalShownSlidingWindows = shownSlidingWindows;

                // The margin animators join the window animators, so the main content resizes in
                // step with the slides.
                animations.addAll(buildTabLayoutMarginAnimations(tabParams, newTabMargins, container));

                // All cleanup below is tied to this set, so it runs only when at least one
                // animator was collected.
                if (animations.size() > 0 ){
                    AnimatorSet animatorSet = new AnimatorSet();
                    // The zero-duration passes from a first show and from configuration changes
                    // apply their moves with no visible slide.
                    animatorSet.setDuration(durationToAnimateChanges);
                    animatorSet.playTogether(animations);
                    animatorSet.start();

                    // fire a listener to find when the animation stops so that we
                    // can do any cleanup work after layout
                    animations.get(0).addListener(new Animator.AnimatorListener() {
                        public void onAnimationCancel(Animator animation) {}

                        public void onAnimationEnd(Animator animation) {
                            // hide any offscreen windows
                            hideOffscreenWindows(container);
                            resizeWebView(container.getTabLayout());
                            for(SlidingWindow slidingWindow : finalShownSlidingWindows){
                                resizeWebView(slidingWindow.getFrameLayout());
                                // Clears the flag for each window laid out in this pass, which
                                // lets a deferred destroy go ahead on its next retry.
                                slidingWindow.setAnimating(false);
                            }
                        }

                        public void onAnimationRepeat(Animator animation) {}

                        public void onAnimationStart(Animator animation) {}
                    });
                }
            }
        });
    }

    /**
     * Slides the springboard and the tab layout horizontally together. In LTR the springboard
     * starts at minus its size, and in RTL at plus its size; showing ends at 0 and hiding returns
     * to the start offset. Example: a 300-wide LTR show moves both views from -300 to 0.
     */
    private void slideSpringboardOnUIThread(final Container container, final boolean isShow) {
        container.runOnUiThread(new Runnable() {
            @Override
            public void run(){
                final LinearLayout mainContent = container.getMainWindowContent();
                final LinearLayout tabLayout = container.getTabLayout();
                final ViewGroup rootFrame = m_window.getFrameLayout();

                int slidingSize = getSpringboardSize(container, m_options);
                boolean isRtl = container.getDirectionUtil().isLayoutDirectionRtl();

                int mainWidth = mainContent.getWidth();
                int startingX = isRtl ? slidingSize : -slidingSize;
                int endingX = isShow ? 0 : startingX;

                if (isShow){
                    rootFrame.setTranslationX(startingX);
                    tabLayout.setTranslationX(startingX);
                    // The tab layout is fixed at its current width, so it is pushed sideways
                    // rather than squeezed while the springboard slides in.
                    tabLayout.setLayoutParams(new LinearLayout.LayoutParams(mainWidth, ViewGroup.LayoutParams.MATCH_PARENT));
                    rootFrame.setLayoutParams(new LinearLayout.LayoutParams(slidingSize, ViewGroup.LayoutParams.MATCH_PARENT));
                    ViewParent parent = rootFrame.getParent();
                    if (parent != mainContent) {
                        FeatureUtil.removeViewFromParent(parent, rootFrame);
                        // Index 0 puts the springboard ahead of the main content's other children.
                        mainContent.addView(rootFrame, 0);
                    }
                    m_window.setAnimatingOffscreen(false);
                }
                mainContent.requestLayout();
                rootFrame.requestLayout();

                m_window.setClippedSize(slidingSize);

                moveSpringboard(container, tabLayout, rootFrame, isShow, endingX);
            }
        });
    }

    private void moveSpringboard(final Container container, final LinearLayout tabLayout, final ViewGroup slidingRootFrame,
            final boolean isShow, int endingX){
        long duration = m_options.getDuration();
        // Animates only on API level 18 or later with a duration of at least 1. Otherwise both
        // views jump to endingX and the start and end hooks are called directly, so the same
        // bookkeeping runs either way.
        if (canUseAnimation() && duration >= 1){
            AnimatorSet animSet = new AnimatorSet();
            ArrayList<Animator> anims = new ArrayList<Animator>();
            animSet.setDuration(duration);

            ObjectAnimator anim = ObjectAnimator.ofFloat(tabLayout, "translationX", endingX);
            anims.add(anim);
            anim = ObjectAnimator.ofFloat(slidingRootFrame, "translationX", endingX);
            anims.add(anim);

            // The hooks sit on the set rather than on an individual animator, so each runs once
            // per slide.
            animSet.addListener(new Animator.AnimatorListener() {
                public void onAnimationStart(Animator animation) {
                    onSpringboardAnimationStart(container, isShow);
                }

                public void onAnimationRepeat(Animator animation) {}

                public void onAnimationEnd(Animator animation) {
                    onSpringboardAnimationEnd(container, isShow);
                }

                public void onAnimationCancel(Animator animation) {}
            });

            animSet.playTogether(anims);
            animSet.start();
        }
        else {
            onSpringboardAnimationStart(container, isShow);
            tabLayout.setTranslationX(endingX);
            slidingRootFrame.setTranslationX(endingX);
            onSpringboardAnimationEnd(container, isShow);
        }
    }

    /**
     * Animated springboard slides require API level 18 or later.
     */
    private static boolean canUseAnimation(){
        int apiVersion = Build.VERSION.SDK_INT;
        return apiVersion >= 18;
    }

    /**
     * Webviews in the springboard are relaid out as it starts sliding in.
     */
    private void onSpringboardAnimationStart(Container container, boolean isShow){
        if (isShow){
            resizeWebView(m_window.getFrameLayout());
        }
    }

    /**
     * After a show, the webviews in both views relayout. After a hide, the frame is detached, the
     * tab layout regains full width and zero translation, and the feature is deactivated. In both
     * cases the animating flag is cleared at the end.
     */
    private void onSpringboardAnimationEnd(Container container, boolean isShow){
        LinearLayout tabLayout = container.getTabLayout();
        View rootFrame = m_window.getFrameLayout();
        if (isShow) {
            resizeWebView(tabLayout);
            resizeWebView(rootFrame);
        }
        else {
            FeatureUtil.removeViewFromParent(rootFrame);

            // since the springboard window is being hidden, we
            // need to mark it as not shown so that it is treated
            // as not shown when re-showing
            m_window.setLastShownTime(0);

            LinearLayout mainWindowContent = container.getMainWindowContent();
            tabLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            tabLayout.requestLayout();
            mainWindowContent.requestLayout();
            tabLayout.setTranslationX(0);
            resizeWebView(tabLayout);
            resizeWebView(mainWindowContent);

            // deactivate the feature now that the springboard is hidden
            activateOrDeactivateSlidingWindow(m_window.fid, false);
            // Leaves the springboard flagged offscreen, ready for its next show.
            m_window.setAnimatingOffscreen(true);
        }
        m_window.setAnimating(false);
    }

    /**
     * Recurses through the view tree so webviews nested at any depth are reached. A webview's own
     * children are not visited.
     */
    private static void resizeWebView(View child){
        // Scroll the webview right 1 pixel and back left
        // to get its content laid out again
        if (child instanceof WebView){
            // Chromium-based adapter views are brought to front, and other adapter views get
            // triggerSizeChange instead of the scroll nudge.
            if (child instanceof PhoneGapAdapterWebView){
                if (PhoneGapAdapterWebView.IS_CHROMIUM_WEBVIEW){
                    ((PhoneGapAdapterWebView)child).bringToFront();
                }
                else {
                    ((PhoneGapAdapterWebView)child).triggerSizeChange();
                }
            }
            else {
                WebView w = (WebView)child;
                w.scrollBy(1, 0);
                w.scrollBy(-1, 0);
            }
        }
        else if (child instanceof ViewGroup){
            ViewGroup group = (ViewGroup)child;
            int n = group.getChildCount();
            for (int i = 0; i < n; i++){
                resizeWebView(group.getChildAt(i));
            }
        }
    }

    /**
     * Builds one ValueAnimator for each margin edge that differs from its target, and returns an
     * empty list when all four match. Example: top 0 to 100 and left 0 to 200 give two animators
     * stepping through 0..100 and 0..200.
     */
    private static ArrayList<Animator> buildTabLayoutMarginAnimations(final ViewGroup.MarginLayoutParams tabParams, final Rect newTabMargins, final Container container){
        ArrayList<Animator> animations = new ArrayList<Animator>();
        // This is the same object that was passed in. Each update writes only its own edge, so
        // edges animated at the same time keep each other's latest values.
        final ViewGroup.MarginLayoutParams newTabParams = tabParams;
        /* Top parameter */
        if(tabParams.topMargin != newTabMargins.top) {
            ValueAnimator anim = ValueAnimator.ofInt(tabParams.topMargin, newTabMargins.top);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int val = (Integer) valueAnimator.getAnimatedValue();
                    newTabParams.setMargins(newTabParams.leftMargin, val, newTabParams.rightMargin, newTabParams.bottomMargin);
                    // Setting the params again and requesting layout makes each animation step
                    // visible on screen.
                    container.getMainWindowContent().setLayoutParams(newTabParams);
                    container.getMainWindowContent().requestLayout();
                }
            });
            animations.add(anim);
        }
        /* Left parameter */
        if(tabParams.leftMargin != newTabMargins.left) {
            ValueAnimator anim = ValueAnimator.ofInt(tabParams.leftMargin,
                    newTabMargins.left);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int val = (Integer) valueAnimator.getAnimatedValue();
                    newTabParams.setMargins(val, newTabParams.topMargin, newTabParams.rightMargin, newTabParams.bottomMargin);
                    container.getMainWindowContent().setLayoutParams(newTabParams);
                    container.getMainWindowContent().requestLayout();
                }
            });
            animations.add(anim);
        }
        /* Right parameter */
        if(tabParams.rightMargin != newTabMargins.right) {
            ValueAnimator anim = ValueAnimator.ofInt(tabParams.rightMargin,
                    newTabMargins.right);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int val = (Integer) valueAnimator.getAnimatedValue();
                    newTabParams.setMargins(newTabParams.leftMargin, newTabParams.topMargin, val, newTabParams.bottomMargin);
                    container.getMainWindowContent().setLayoutParams(newTabParams);
                    container.getMainWindowContent().requestLayout();
                }
            });
            animations.add(anim);
        }
        /* Bottom parameter */
        if(tabParams.bottomMargin != newTabMargins.bottom) {
            ValueAnimator anim = ValueAnimator.ofInt(tabParams.bottomMargin,
                    newTabMargins.bottom);
            anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    int val = (Integer) valueAnimator.getAnimatedValue();
                    newTabParams.setMargins(newTabParams.leftMargin, newTabParams.topMargin, newTabParams.rightMargin, val);
                    container.getMainWindowContent().setLayoutParams(newTabParams);
                    container.getMainWindowContent().requestLayout();
                }
            });
            animations.add(anim);
        }

      return animations;
    }

    /**
     * Slides out every visible, non-springboard window whose feature is visible, using one shared
     * layout pass. Each affected window is marked so restoreSlidingWindowsHiddenDuringLogin can
     * bring back exactly these windows afterwards.
     */
    public static void hideAllSlidingWindowsDuringLogin() {

        ArrayList<SlidingWindow> slidingWindowsToHide = new ArrayList<SlidingWindow>();
        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      SlidingWindowMover.class,
                      "hideAllSlidingWindowsDuringLogin",
                      "Hiding any visible sliding windows due to the presentation of a security login view as " +
                      "configured in maf-config.xml");
        }
        // Candidates are collected under the lock; the marking and the layout pass happen after it
        // is released.
        synchronized (SYNC_OBJECT) {
            for (SlidingWindow awindow : s_wids.values()) {
                // Don't hide the springboard and any hidden sliding windows
                if (  (!awindow.isSpringboardWindow()) &&
                      (InternalUtility.isFeatureVisible(InternalUtility.getFeatureById(awindow.getFid()))))  {
                    boolean needsToBeAdded = false;
                    synchronized (awindow){
                        // The window's own monitor is held while reading both flags, the same
                        // monitor hideOffscreenWindows holds when it resets them.
                        needsToBeAdded = awindow.isShowing() && !awindow.isAnimatingOffscreen();
                    }
                    if (needsToBeAdded) {
                        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                            Trace.log(Utility.FrameworkLogger,
                                      Level.FINE,
                                      SlidingWindowMover.class,
                                      "hideAllSlidingWindowsDuringLogin",
                                      "Hiding the sliding window for the feature identified by '{0}' during the " +
                                      "security login",
                                      new Object[] {awindow.getFid()});
                        }
                        slidingWindowsToHide.add(awindow);
                    }
                }
            }
        }

        if(!slidingWindowsToHide.isEmpty()) {
            // Show hiding animation for sliding windows from within the hide function
            long duration = 0;
            // The longest duration among the hidden windows drives the shared pass; for example,
            // 200 and 350 give 350.
            for(SlidingWindow slidingWindow : slidingWindowsToHide) {
                duration = Math.max(duration, slidingWindow.getLastUsedOptions().getDuration());
                // With no subset given, the layout animates flagged windows out.
                // hideOffscreenWindows then detaches and deactivates them when the pass ends.
                slidingWindow.setAnimatingOffscreen(true);
                // restoreSlidingWindowsHiddenDuringLogin selects windows by this mark alone.
                slidingWindow.setHiddenDuringLogin(true);

                // Finally mark the feature as not shown
                NativeToEmbeddedRequest.hideFeature(slidingWindow.getFid());
            }
            Container container = Container.getContainer();
            // A single pass animates all hidden windows and the main content margins together.
            layoutSlidingWindows(container, duration, null);
        }
    }

    /**
     * Brings back the windows that hideAllSlidingWindowsDuringLogin marked. It re-activates their
     * features, reattaches their frames, places them offscreen without motion, and then animates
     * them in with the longest duration among them.
     */
    public static void restoreSlidingWindowsHiddenDuringLogin() {
        ArrayList<SlidingWindow> slidingWindowsToShow = new ArrayList<SlidingWindow>();

        if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
            Trace.log(Utility.FrameworkLogger,
                      Level.FINE,
                      SlidingWindowMover.class,
                      "restoreSlidingWindowsHiddenDuringLogin",
                      "Showing any previously visible sliding windows that were hidden due to the presentation " +
                      "of a security login view as configured in maf-config.xml");
        }

        synchronized (SYNC_OBJECT) {
            for (SlidingWindow awindow : s_wids.values()) {
                // Only the mark is checked, so a marked window comes back even if it was hidden
                // for other reasons after the login.
                if(awindow.isHiddenDuringLogin()) {
                    if (Utility.FrameworkLogger.isLoggable(Level.FINE)) {
                        Trace.log(Utility.FrameworkLogger,
                                  Level.FINE,
                                  SlidingWindowMover.class,
                                  "restoreSlidingWindowsHiddenDuringLogin",
                                  "Restoring the sliding window for the feature identified by '{0}' during the " +
                                  "security login",
                                  new Object[] {awindow.getFid()});
                    }
                    slidingWindowsToShow.add(awindow);
                }
            }
        }

        if(!slidingWindowsToShow.isEmpty()) {

            // Figure out the animation duration to use while these sliding windows get restored
            long duration = 0;
            for(SlidingWindow slidingWindow : slidingWindowsToShow) {
                // The longest duration wins, as in the hide helper.
                duration = Math.max(duration, slidingWindow.getLastUsedOptions().getDuration());
                slidingWindow.setAnimatingOffscreen(true);
                slidingWindow.setHiddenDuringLogin(false);

                // A fresh last shown time makes these windows count as shown for the layout
                // passes, and places them last among overlaid windows.
                slidingWindow.setLastShownTime(System.currentTimeMillis());
                NativeToEmbeddedRequest.showFeature(slidingWindow.getFid());
                // Activation happens before the frames are attached and laid out, matching the
                // order of a first show in attachAndSlide.
                activateOrDeactivateSlidingWindow(slidingWindow.getFid(), true);
            }
            // Three UI-thread tasks are submitted in order: reattach the frames, place the windows
            // offscreen with a zero duration, then animate every shown window, these included,
            // over the chosen duration.
            Container container = Container.getContainer();

            // Hiding took the frames out of the layout; they go back in before the layout passes
            container.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // attachWindowToFeature leaves non-springboard frames invisible; the subset
                    // layout pass makes them visible once they sit offscreen.
                    for (SlidingWindow slidingWindow : slidingWindowsToShow) {
                        attachWindowToFeature(slidingWindow);
                    }
                }
            });

            // This will transfer the offscreen animating to false for the set of windows desired,
            // so that it can be laid out but not animated
            layoutSlidingWindows(container, 0, slidingWindowsToShow.toArray(new SlidingWindow[slidingWindowsToShow.size()]));

            // Now do the animation and render the sliding window views
            layoutSlidingWindows(container, duration, null);
        }

    }
}
