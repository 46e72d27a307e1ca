package oracle.adfmf.phonegap;

import android.annotation.SuppressLint;

import java.util.HashMap;
import java.util.Map;

import oracle.adfmf.performance.Monitor;

/**
 * Suppresses the lint suggestion to use SparseArray for the Integer-keyed map below.
 */
@SuppressLint("UseSparseArrays")
class AdfPhoneGapFragmentPerf
{
  /**
   * Flag for logging of Monitor starts and ends; disabled.
   */
  static final boolean EMIT_LOGGING = false;

  /**
   * These values equal the ordinals of Identifiers.CreateToFirstLoad and Identifiers.PageLoad.
   * Keep them in step if the enum order changes.
   */
  static final int CREATE_TO_FIRST_LOAD = 0;
  static final int PAGE_LOAD = 1;

  /**
   * Not instantiable; all members are static.
   */
  private AdfPhoneGapFragmentPerf()
  {
  }

  /**
   * Identifiers of things that may be needed for Monitor instances.
   */
  enum Identifiers
  {
    /**
     * This Monitor is used to measure the time from the
     * Cordova plugin constructor to the first page load start.
     */
    CreateToFirstLoad
    {
      @Override
      String getDescription(Object... args)
      {
        return "The time from the constructor to the first page load start";
      }
    },
    
    /**
     * This Monitor is used to measure a page load.
     */
    PageLoad
    {
      @Override
      String getDescription(Object... args)
      {
        // PageLoad needs args[0] to be non-null and args[1] to be a String or null. Otherwise
        // start throws.
        final Object o = args[0];
        final String url = (String)args[1];
        return "The time from the page load start to the page load end - "+
          o.getClass().getName()+" - url "+url;
      }
    };

    /**
     * Gets an identifier for the creation or use of an instance of a Monitor class.
     */
    String getId()
    {
      // The id is the enum constant name, for example "PageLoad".
      return name();
    }
    
    /**
     * Gets a description for the Monitor.
     * @param args Are any parameters needed for constructing a description.
     */
    abstract String getDescription(Object ... args);
  }
  
  /**
   * Keyed by ordinal, so each identifier holds at most one pending monitor.
   */
  private static final Map<Integer, Monitor> monitors = new HashMap<Integer, Monitor>();

  /**
   * Starts a monitor.
   * @param id is the identifier for the monitor.
   * @param args are any arguments for generating a description.
   */
  static void start(Identifiers id, Object ... args) {
    final Monitor m = new Monitor(id.getId(), id.getDescription(args));
    // A second start for the same identifier replaces the pending monitor, and the replaced one
    // records no observation.
    monitors.put(id.ordinal(), m);
  }

  /**
   * Ends the monitor if present and adds an Observation to the Monitor.
   * @param id is the identifier for the monitor.
   */
  static void end(Identifiers id) {
    // Removing the monitor means each start yields at most one observation. An end without a
    // matching start does nothing.
    final Monitor m = monitors.remove(id.ordinal());
    // do not assume that we have monitors for all start and ends.
    if (m != null)
      m.addObservation();
  }
}
