package oracle.adfmf;

import android.os.Bundle;
import android.view.View;
import android.widget.TabHost;
import android.widget.TabWidget;

import oracle.adfmf.compat.FragmentTabHost;
import oracle.adfmf.framework.ApplicationInformation;
import oracle.adfmf.framework.FeatureContextManager;
import oracle.adfmf.framework.FeatureContextManagerFactory;
import oracle.adfmf.framework.FeatureInformation;
import oracle.adfmf.framework.NativeFeatureContext;
import oracle.adfmf.phonegap.AdfPhoneGapFragment;
import oracle.adfmf.request.NativeToEmbeddedRequest;

/**
 * Builds the container's UI for the application from its application information: a tab per
 * feature (tagged with the feature id, its fragment made with the feature's id and url), shown in
 * the navigation bar when the feature is visible and available, and the navigation bar itself.
 * The springboard feature gets no tab: it is shown in the springboard's sliding window.
 */
public class LayoutLoader
{
  /**
   * The fragment argument that holds the url of the feature's first page.
   */
  public static final String URL = "url";

  private LayoutLoader()
  {
  }

  /**
   * Runs on the UI thread. Features that have a tab already keep it.
   */
  public static void onApplicationInformationChanged(final Container container)
  {
    FeatureContextManager fcm = FeatureContextManagerFactory.getInstance();
    ApplicationInformation ai = (fcm == null) ? null : fcm.getApplicationInformation();
    // Nothing is built until the application information is there.
    if (ai == null)
      return;

    FragmentTabHost tabHost = container.getTabHost();
    if (tabHost == null)
    {
      // The UI shell is built once the splash screen shows; that work is already queued on the
      // UI thread, so the layout is loaded after it.
      container.getTaskHandler().post(new Runnable()
      {
        public void run()
        {
          // If the tab host is still missing, this posts itself again, so it repeats until the
          // shell exists.
          onApplicationInformationChanged(container);
        }
      });
      return;
    }

    String springboardFid = ai.getSpringboardFeatureId();
    TabWidget tabWidget = tabHost.getTabWidget();
    for (FeatureInformation fi : ai.getFeatures())
    {
      final String fid = fi.getId();
      if (fid.equals(springboardFid))
        continue;

      // Tested before adding, so calling again adds no duplicate tab and keeps the tab's fragment.
      boolean isNew = tabHost.getIndex(fid) < 0;
      if (isNew)
      {
        Bundle args = new Bundle();
        args.putString(IntentHelper.FEATURE_ID, fid);
        args.putString(URL, fi.getUrl());
        TabHost.TabSpec spec = tabHost.newTabSpec(fid).setIndicator(fi.getName());
        tabHost.addTab(spec, AdfPhoneGapFragment.class, args);
      }

      // The tab's indicator is in the navigation bar only while the feature is visible and
      // available. (A host that keeps tabs without indicator views, such as the test host, has
      // none to set.)
      View indicator = tabWidget.getChildTabViewAt(tabHost.getIndex(fid));
      if (indicator == null)
        continue;
      // A feature with no context yet counts as available.
      NativeFeatureContext fc = (NativeFeatureContext)fcm.getFeatureContext(fid);
      boolean shown = fi.isVisible() && (fc == null || fc.isAvailable());
      indicator.setVisibility(shown ? View.VISIBLE : View.GONE);
      // The click listener is set once, when the tab is made.
      if (isNew)
      {
        // A tap on a tab asks the embedded side to switch to the feature; the tab is selected
        // when the feature is activated.
        indicator.setOnClickListener(new View.OnClickListener()
        {
          public void onClick(View v)
          {
            // The request is sent off the UI thread.
            container.executeInBackground(new Runnable()
            {
              public void run()
              {
                NativeToEmbeddedRequest.switchFeature(fid, true);
              }
            });
          }
        });
      }
    }

    // A feature that became current before its tab was there is shown now.
    String currentFid = container.getCurrentFeatureId();
    // Checked because the current feature may have no tab, as the springboard has none.
    if (currentFid != null && tabHost.getIndex(currentFid) >= 0)
      tabHost.setCurrentTabByTag(currentFid);

    if (ai.isNavigationBarVisible())
      container.showNavigationBar();
    else
      container.hideNavigationBar();
  }
}
