/*
 * Turns application and feature lifecycle callbacks into message maps on a first-in, first-out
 * queue. A background thread, started in the constructor, drains that queue and calls the named
 * listener class through AdfmfContainerUtilities.invokeJavaMethod. Two CVMLifecycleStateModel
 * instances are kept. The enqueue model is advanced on the calling threads as each message is
 * queued, and the dequeue model is advanced on the queue thread as each message is handled, so the
 * two can differ while messages are pending. Feature activations are held back:
 * activateFeaturePaused stamps an activation id into the feature's session data and queues the
 * activation, the queue thread marks that id processed and resumes it, and willActivateFeature
 * then lets the feature through and clears the id.
 */
package oracle.adfmf.lifecycle.cvm;

import java.util.logging.Level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adfmf.Application;
import oracle.adfmf.framework.api.AdfmfContainerUtilities;
import oracle.adfmf.json.JSONArray;
import oracle.adfmf.lifecycle.ADFApplication;
import oracle.adfmf.lifecycle.ADFApplicationLifecycleListener;
import oracle.adfmf.lifecycle.ADFFeature;
import oracle.adfmf.lifecycle.ADFFeatureActivationResponse;
import oracle.adfmf.lifecycle.ADFFeatureLifecycleListener;
import oracle.adfmf.lifecycle.state.ADFLifecycleState;
import oracle.adfmf.lifecycle.state.cvm.CVMLifecycleStateModel;
import oracle.adfmf.util.Utility;
import oracle.adfmf.util.logging.Trace;

public class CVMApplicationLifecycleListener implements ADFApplicationLifecycleListener, ADFFeatureLifecycleListener,
                                                        Runnable {
  static final String FEATURE_ID_DEACTIVATED_FEATURE = "DEFAULT_DEACTIVATED_ID";
  /**
   * Session-data key holding a paused feature's activation id. activateFeaturePaused writes it,
   * _queueActivatedFeature and willActivateFeature read it, and willActivateFeature removes it
   * once the activation is allowed.
   */
  static final String _LIFECYCLE_FEATURE_ACTIVATION_ID_ = "_LIFECYCLE_FEATURE_ACTIVATION_ID_";
  /**
   * State names passed to ADFLifecycleState.isState to test which state the enqueue model is
   * currently in.
   */
  static final String _LIFECYCLE_STATE_APPLICATION_LOADED_ = "STATE_APPLICATION_LOADED";
  static final String _LIFECYCLE_STATE_APPLICATION_STARTED_ = "STATE_APPLICATION_STARTED";
  static final String _LIFECYCLE_STATE_APPLICATION_ACTIVATED_ = "STATE_APPLICATION_ACTIVATED";
  static final String _LIFECYCLE_STATE_FEATURE_ACTIVATED_ = "STATE_FEATURE_ACTIVATED";
  static final String _LIFECYCLE_STATE_SPRINGBOARD_ACTIVATED_ = "STATE_SPRINGBOARD_ACTIVATED";
  static final String _LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_ = 
    "STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED";

  /**
   * Keys into a state's state-data map under which the active feature and springboard ADFFeature
   * objects are stored; the queue methods copy them forward into the state produced by each
   * transition.
   */
  static final String CVM_LIFECYCLE_KEY_ACTIVE_FEATURE = "CVM_LIFECYCLE_KEY_ACTIVE_FEATURE";
  static final String CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD = "CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD";
  static final String CVM_LIFECYCLE_KEY_QUEUE_REFERENCE = "CVM_LIFECYCLE_KEY_QUEUE_REFERENCE";

  /**
   * Keys of each queued message map: requestor is application or feature, type is one of the event
   * types, class is the listener class to call, and featureId identifies the feature.
   */
  static final String _event_key_requestor = "requestor";
  static final String _event_key_class = "class";
  static final String _event_key_type = "type";
  static final String _event_key_activation_id = "activationId";
  static final String _event_key_featureId = "featureId";

  static final String _event_requestor_application = "application";
  static final String _event_requestor_feature = "feature";

  /**
   * Event types serve two purposes: they are transition actions for both state models, and a
   * message's type is also the method name invoked on its listener class.
   */
  public static final String _event_type_start = "start";
  public static final String _event_type_activate = "activate";
  public static final String _event_type_deactivate = "deactivate";
  public static final String _event_type_activate_feature = "activateFeature";
  public static final String _event_type_deactivate_feature = "deactivateFeature";
  public static final String _event_type_activate_springboard = "activateSpringboard";
  public static final String _event_type_deactivate_springboard = "deactivateSpringboard";
  public static final String _event_type_stop = "stop";

  /**
   * Created lazily by getLifecycleMessageQueue and shared between caller threads, which enqueue,
   * and the processing thread, which dequeues.
   */
  private LifecycleMessageQueue lifecycleMessageQueue;

  /*
   * Queue related
   */
  private Condition queueCondition;
  /**
   * Runs this object's run method. It is started in the constructor and is the only thread that
   * waits on queueCondition.
   */
  private Thread processQueueThread;
  /**
   * Cleared only by the queue thread when it handles a stop message; it is the test of the outer
   * processing loop.
   */
  private boolean _continueProcessing;
  /**
   * Set by stop. Public entry points check it to ignore new events, and the queue thread checks it
   * after its loop to decide whether to kill the process.
   */
  private boolean _isStopping;

  /**
   * The thread is started last, after queueCondition and the flags are assigned, because run reads
   * them as soon as it starts.
   */
  public CVMApplicationLifecycleListener() {
    super();
    queueCondition = new Condition("MessageQueueCondition");
    _continueProcessing = true;
    _isStopping = false;
    // Queued lifecycle messages are processed on a dedicated thread.
    processQueueThread = new Thread(this);
    processQueueThread.start();
  }

  /**
   * A null listener class still lets application messages be queued; the queue thread then
   * advances the state model but invokes nothing.
   */
  protected String getEmbeddedListenerClass() {
    return Application.getStaticInstance().getApplicationDefinition().getListenerClass();
  }

  /*
   * State/Queue Model
   */
 
  private CVMLifecycleStateModel enqueueStateModel = null;
  /**
   * Advanced only from the queue thread, through getDequeueState. The enqueue model is advanced by
   * callers, so it may already be ahead of this one.
   */
  private CVMLifecycleStateModel dequeueStateModel = null;

  /*
   * Queue Condition Helpers
   */
  private synchronized Condition getQueueCondition() {
    if (queueCondition == null) {
      queueCondition = new Condition("MessageQueueCondition");
    }
    return queueCondition;
  }

  /*
   * Lifecycle Message Queue Helpers
   */
  private synchronized LifecycleMessageQueue getLifecycleMessageQueue() {
    // Synchronized on the listener so that racing first callers still share one queue instance.
    if (lifecycleMessageQueue == null) {
      lifecycleMessageQueue = new LifecycleMessageQueue(this);
    }
    return lifecycleMessageQueue;
  }

  /**
   * Holds the pending message maps plus two maps used as sets of activation ids. Its methods lock
   * the queue object, not the listener, so the queue thread can dequeue while a caller holds the
   * listener lock.
   */
  private class LifecycleMessageQueue {
    /**
     * Same key text as _event_key_activation_id; only feature activation messages carry it.
     */
    static final String MESSAGE_ACTIVATION_ID = "activationId";
    
    private List<Map<String, String>> lifecycleMessageQueue;
    /**
     * Ids that have been enqueued but not yet handled by the queue thread.
     */
    private Map<String, String> activationIdsWaitingToBeProcessed;
    /**
     * Ids the queue thread has handled that willActivateFeature has not yet consumed; cleanUp
     * removes them.
     */
    private Map<String, String> activationIdsProcessedByQueued;

    CVMApplicationLifecycleListener parent;

    public LifecycleMessageQueue(CVMApplicationLifecycleListener parent) {
      super();
      this.parent = parent;
      activationIdsWaitingToBeProcessed = new HashMap<String, String>();
      activationIdsProcessedByQueued = new HashMap<String, String>();
      lifecycleMessageQueue = new ArrayList<Map<String, String>>();
    }

    /**
     * True from enqueueNewMessage until wasProcessed for that id.
     */
    public synchronized boolean isWaiting(String activationId) {
      String value = activationIdsWaitingToBeProcessed.get(activationId);
      return value != null ? true : false;
    }

    public synchronized boolean hasBeenProcessed(String activationId) {
      String value = activationIdsProcessedByQueued.get(activationId);
      return value != null ? true : false;
    }

    /**
     * Called on the queue thread after an activation's transition succeeds. It moves the id from
     * waiting to processed; an id that was not waiting is still marked processed and is only
     * logged.
     */
    public synchronized void wasProcessed(String activationId) {
      activationIdsProcessedByQueued.put(activationId, "T");

      String t = activationIdsWaitingToBeProcessed.get(activationId);
      if (t != null) {
        activationIdsWaitingToBeProcessed.remove(activationId);
      } else {
        LOG_DEBUG("The activation id, '" + activationId + "' was not dound", getClass(), "wasProcessed");

      }
    }

    /**
     * Drops the id from the processed set only; the waiting set is left unchanged.
     */
    public synchronized void cleanUp(String activationId) {
      activationIdsProcessedByQueued.remove(activationId);
    }

    /**
     * A null message is ignored and does not signal the queue thread.
     */
    public synchronized void enqueueNewMessage(Map<String, String> newMessage) {
      if (newMessage == null) {
        return;
      }
      String activationId = newMessage.get(MESSAGE_ACTIVATION_ID);

      lifecycleMessageQueue.add(newMessage);
      
      // Only feature activations have an activation id.
      if (activationId != null) {
        activationIdsWaitingToBeProcessed.put(activationId, "T");
      }

      LOG_DEBUG("-->> ENQUEUE Message: " + newMessage.get(_event_key_requestor) + " - " + 
                newMessage.get(_event_key_type) + " - " + newMessage.get(MESSAGE_ACTIVATION_ID), getClass(),
                "enqueueNewMessage");

      // Wake up the queue processing thread.
      parent.queueCondition.doSignal();
    }

    /**
     * Returns null when the queue is empty; that null ends the queue thread's inner drain loop.
     */
    public synchronized Map<String, String> dequeueNextMessage() {
      Map<String, String> nextMessage;
      /*
       * Pull off the oldest messages first.
       */
      if (lifecycleMessageQueue.size() < 1) {
        return null;
      }

      nextMessage = lifecycleMessageQueue.get(0);

      // remove(Object) deletes the first element equal to nextMessage, which is the element just
      // read at index 0.
      lifecycleMessageQueue.remove(nextMessage);

      return nextMessage;
    }
    
  }

  /*
   * 
   * Utility Class: Condition
   * 
   * Usage: Use and instance of the Condition in a "class/module"
   * 
   * 1) call Condition.doWait() from the queue reading routine to wait to be
   * signaled that there has been a change to the contents of the queue.
   * 
   * 2) A queue add routing call Condition.doSignal() to tell the "waiting" routine
   * that something has happened that could be the result of the queue wait.
   * 
   * 3) There is no work with the condition required to stop or cleanup at this time.
   */
  private class Condition {
    /**
     * new String gives each Condition its own monitor object instead of a shared interned literal,
     * so two conditions with the same name never share a lock.
     */
    String name_MonitorObject = null;
    /**
     * Read and written only while holding name_MonitorObject.
     */
    boolean wasSignalled = false;

    public Condition() {
      super();
      name_MonitorObject = new String("UNNAMED");
    }

    public Condition(String name) {
      super();

      name_MonitorObject = new String(name);
    }

    /**
     * Several signals sent before a wait collapse into a single wake-up, so after each wake-up the
     * reader must drain everything queued; the inner loop of the processing method does this.
     */
    public void doWait() {
      synchronized (name_MonitorObject) {
        // The flag keeps a signal sent before the wait from being lost.
        while (!wasSignalled) {
          try {
            name_MonitorObject.wait();
          } catch (InterruptedException e) {
            // An interrupt does not end the wait; the loop goes back to waiting until wasSignalled
            // is set.
            e.printStackTrace();
          }
        }
        // RESET it to allow us to wait on this monitor an entire session.
        wasSignalled = false;
      }
    }

    public void doNotify() {
      doSignal();
    }

    /**
     * notify wakes a single waiter, which is enough because only the queue thread waits here.
     */
    public void doSignal() {
      synchronized (name_MonitorObject) {
        wasSignalled = true;
        name_MonitorObject.notify();
      }
    }
  }

  /*
   * State Model Helpers
   */
   
  private synchronized CVMLifecycleStateModel getEnqueueStateModel() {
    if (enqueueStateModel == null) {
      enqueueStateModel = new CVMLifecycleStateModel();
    }
    return enqueueStateModel;
  }

  /**
   * Callers use this no-action form to read the enqueue model's current state, whose name and
   * state data they inspect before transitioning.
   */
  private synchronized ADFLifecycleState getEnqueueState() {
    return getEnqueueState(null);
  }

  /**
   * Callers treat a null result as "no transition for this action from the current state" and then
   * queue nothing.
   */
  private synchronized ADFLifecycleState getEnqueueState(String transitionAction) {
    return getEnqueueStateModel().transition(transitionAction);
  }

  private synchronized CVMLifecycleStateModel getDequeueStateModel() {
    if (dequeueStateModel == null) {
      dequeueStateModel = new CVMLifecycleStateModel();
    }
    return dequeueStateModel;
  }

  private synchronized ADFLifecycleState getDequeueState() {
    return getDequeueState(null);
  }

  /**
   * On the queue thread, a null result means the message is dropped without invoking its listener
   * or marking its activation processed.
   */
  private synchronized ADFLifecycleState getDequeueState(String transitionAction) {
    return getDequeueStateModel().transition(transitionAction);
  }

  /**
   * Static so the static _exit can use it. Messages appear only when the framework logger accepts
   * FINEST.
   */
  private static void LOG_DEBUG(String msg, Class<?> c, String context) {

    if (Utility.FrameworkLogger.isLoggable(Level.FINEST)) {
      Trace.log(Utility.FrameworkLogger, Level.FINEST, c, context, msg);
    }
  }

  private void _dumpActivity(String activity) {
    LOG_DEBUG("!*!*!> CVMApplicationLifecycleListener - " + activity, getClass(), "_dumpActivity");
  }

  public void addedToApplicationListenerList() {
    _dumpActivity("Added to LCL List");
  }

  /**
   * Matches the two fixed ids for the default login and default deactivated feature. Content with
   * these ids is never queued as a feature activation or deactivation.
   */
  private boolean _isNonFeatureContent(String featureId) {
    if( featureId.compareTo( "_Oracle_Default_Login_Feature_Id_" ) == 0 ||
        featureId.compareTo( "_Oracle_Default_Deactivated_Feature_Id_" ) == 0 ) {
        return true;
    }
    return false;
  }

  /**
   * Decides whether a feature may activate now, keyed on the activation id in its session data. No
   * id gives response 0. A processed id is removed from session data and the queue, giving 2. An
   * id still waiting gives 1. Any other id is cancelled with ADFApplication and gives 0.
   * Synchronized on the listener, like activateFeaturePaused and stop.
   */
  public synchronized ADFFeatureActivationResponse willActivateFeature(ADFFeature featureBeingActivated) {
    try {
      _dumpActivity("In willActivateFeature - " + featureBeingActivated.getId());
      if (_isStopping) {
        return new ADFFeatureActivationResponse(1);
      }
      if (_isNonFeatureContent(featureBeingActivated.getId())) {
        // Before the reserved content is allowed, any active feature and springboard are queued
        // for deactivation.
        _deactivateFeatures();
        return new ADFFeatureActivationResponse(2);
      }
      // Look for our key
      //
      String activationId = (String)featureBeingActivated.getSessiondata().get(_LIFECYCLE_FEATURE_ACTIVATION_ID_);
      LOG_DEBUG("Features activation id: " + activationId, getClass(), "willActivateFeature");

      if (activationId == null) {
        LOG_DEBUG("Pause activation since there is no activation id: " + activationId, getClass(), "willActivateFeature");
        // The only way we can let a feature activate is when we were the one who
        // set the key in our activate method.
        return new ADFFeatureActivationResponse(0);

      } else {

        if (getLifecycleMessageQueue().hasBeenProcessed(activationId)) {
          LOG_DEBUG("Allow - was in processed so feature can activate : " + activationId, getClass(), "willActivateFeature");
          featureBeingActivated.getSessiondata().remove(_LIFECYCLE_FEATURE_ACTIVATION_ID_);
          getLifecycleMessageQueue().cleanUp(activationId);
          return new ADFFeatureActivationResponse(2);
        } else {
          // The activation may still be waiting in the queue to be processed.
          if (getLifecycleMessageQueue().isWaiting(activationId)) {
            return new ADFFeatureActivationResponse(1);
          } else if (getLifecycleMessageQueue().hasBeenProcessed(activationId)) {
            LOG_DEBUG("Allow - was in processed so feature can activate : " + activationId, getClass(), "willActivateFeature");
            featureBeingActivated.getSessiondata().remove(_LIFECYCLE_FEATURE_ACTIVATION_ID_);
            getLifecycleMessageQueue().cleanUp(activationId);
            return new ADFFeatureActivationResponse(2);
          } else {
            LOG_DEBUG("Stale activation id found : " + activationId, getClass(), "willActivateFeature");
            // The id is neither waiting nor processed, so the queue has no record of it; the
            // framework activation is cancelled.
            ADFApplication.cancelActivation(activationId);
            return new ADFFeatureActivationResponse(0);
          }
        }
      }
    } catch (Throwable e) {
      e.printStackTrace();
      // Any exception gives the same response as the stopping case.
      return new ADFFeatureActivationResponse(1);
    }
  }

  /**
   * Reads the active feature from the current enqueue state's data. When that entry is missing,
   * null is passed on, and _queueFeatureDeactivate then only logs, so no transition or message
   * follows.
   */
  private void _transitionDeactivateFeature() {
    ADFLifecycleState currentState = getEnqueueState();

    if (currentState.isState(_LIFECYCLE_STATE_FEATURE_ACTIVATED_) ||
        currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_)) {
      Object f = currentState.getStateData().get(CVM_LIFECYCLE_KEY_ACTIVE_FEATURE);
        if (f != null) {
          ADFFeature feature = (ADFFeature)f;
          if (feature != null) {
            /*
             * If our ledger has stored that we are in feature activated state
             */
            _queueFeatureDeactivate(feature);
          }
        } else {
          LOG_DEBUG("CORE DEVELOPER ERROR: We are in _LIFECYCLE_STATE_FEATURE_ACTIVATED_ with no feature id.  " + 
                    "Forcing move to _LIFECYCLE_STATE_APPLICATION_ACTIVATED_", getClass(),
                    "_transitionDeactivateFeature");
          _queueFeatureDeactivate(null);
        }
    }
  }
  
  /**
   * Springboard counterpart of _transitionDeactivateFeature, reading the springboard entry of the
   * state data instead.
   */
  private void _transitionDeactivateSpringboard() {
    ADFLifecycleState currentState = getEnqueueState();
    
    if (currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_ACTIVATED_) || 
        currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_)) {
      Object f = currentState.getStateData().get(CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD);
        if (f != null){
          ADFFeature feature = (ADFFeature)f;
          if (feature != null) {
            _queueSpringboardDeactivate(feature);
          }
        } else {
         LOG_DEBUG("CORE DEVELOPER ERROR: We are in _LIFECYCLE_STATE_SPRINGBOARD_ACTIVATED_ with no feature id.  " +
                    "Forcing move to _LIFECYCLE_STATE_APPLICATION_ACTIVATED_", getClass(),
                   "_transitionDeactivateFeature");
        _queueSpringboardDeactivate(null);
      }
    }
  }
  
  /**
   * The springboard entry is read before the transition and copied into the new state's data. For
   * example, from SPRINGBOARD_AND_FEATURE_ACTIVATED with springboard S, deactivating feature F
   * leaves S recorded, so a later springboard deactivation can still find it.
   */
  private synchronized void _queueFeatureDeactivate(ADFFeature deactivatedFeature) {
    LOG_DEBUG("Enter _queueFeatureDeactivate", getClass(), "_queueFeatureDeactivate");

    if (deactivatedFeature == null) {
        LOG_DEBUG("CORE DEVELOPER ERROR: We are in _LIFECYCLE_STATE_FEATURE_ACTIVATED_ and nil was sent deactivatedFeature into _queueFeatureDeactivate.  " + 
                  "This is expected if calling from stop and forcing a shutdown.",
                  getClass(),
                 "_queueFeatureDeactivate");
        return;
    }

    // Matches _queueFeatureActivate, which never queues the reserved ids, so no deactivate is
    // queued without a matching activate.
    if (_isNonFeatureContent(deactivatedFeature.getId())) {
      LOG_DEBUG("Non Feature Content...Just return.", getClass(), "_queueFeatureDeactivate");
      return;
    }

    ADFLifecycleState currentState = getEnqueueState();
    Object springboardActiveFeature = null;

    /*
     * See if we already a have a feature in the active springboard thing and if so remember that 
     */
    if (currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_)) {
      springboardActiveFeature = currentState.getStateData().get(CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD);
    }

    ADFLifecycleState newState = getEnqueueState(_event_type_deactivate_feature);
    if (newState != null) {
      LOG_DEBUG("deactivate feature '" + deactivatedFeature.getId() + "' listenerClass='" + 
                deactivatedFeature.getListenerClass() + "'", getClass(), "_queueFeatureDeactivate");

      // Put the previous state we were in in the new state object
      if (springboardActiveFeature != null) {
        newState.getStateData().put(CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD, springboardActiveFeature);
      }
      
      _queueDeactivatedFeature(deactivatedFeature);
    }
  }

  /**
   * Builds a feature deactivate message without an activation id, so it is not tracked as waiting.
   * Feature and springboard deactivations share this; the queue thread tells them apart by
   * comparing featureId with the springboard id.
   */
  private void _queueDeactivatedFeature(ADFFeature deactivatedFeature) {
    Map<String, String> msg = new HashMap<String, String>();
    msg.put(_event_key_requestor, _event_requestor_feature);
    msg.put(_event_key_type, _event_type_deactivate);
    msg.put(_event_key_featureId, deactivatedFeature.getId());

    if (deactivatedFeature.getListenerClass() != null) {
      msg.put(_event_key_class, deactivatedFeature.getListenerClass());
    }
    getLifecycleMessageQueue().enqueueNewMessage(msg);
  }

  /**
   * Springboard counterpart of _queueFeatureDeactivate. It keeps the active feature from
   * SPRINGBOARD_AND_FEATURE_ACTIVATED across the transition.
   */
  private synchronized void _queueSpringboardDeactivate(ADFFeature deactivatedFeature) {
    LOG_DEBUG("Enter _queueSpringboardDeactivate", getClass(), "_queueSpringboardDeactivate");
    
    if (deactivatedFeature == null) {
        LOG_DEBUG("CORE DEVELOPER ERROR: We are in _LIFECYCLE_STATE_FEATURE_ACTIVATED_ and nil was sent deactivatedSpringboard into _queueSpringboardDeactivate.  " +
                  "This is expected if calling from stop and forcing a shutdown.",
                  getClass(),
                  "_queueSpringboardDeactivate");
        return;
    }
    
    ADFLifecycleState currentState = getEnqueueState();
    Object activeFeature = null;

    /*
     * See if we already a have a feature active besides the springboard and if so remember that 
     */
    if (currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_)) {
      activeFeature = currentState.getStateData().get(CVM_LIFECYCLE_KEY_ACTIVE_FEATURE);
    }

    ADFLifecycleState newState = getEnqueueState(_event_type_deactivate_springboard);
    if (newState != null) {
      LOG_DEBUG("deactivate springboard '" + deactivatedFeature.getId() + "' listenerClass='" + 
                deactivatedFeature.getListenerClass() + "'", getClass(), "_queueSpringboardDeactivate");

      // Put the previous state we were in in the new state object
      if (activeFeature != null) {
        newState.getStateData().put(CVM_LIFECYCLE_KEY_ACTIVE_FEATURE, activeFeature);
      }
      
      _queueDeactivatedFeature(deactivatedFeature);
    }
  }

  /**
   * Order matters. A currently active non-springboard feature is queued for deactivation first, so
   * its listener hears deactivate before the new feature's activate. The id is then stamped and
   * the activation queued. Activating the springboard does not deactivate the current feature.
   */
  public synchronized void activateFeaturePaused(ADFFeature featureBeingPaused, String activationId) {

    if (_isStopping) {
      return;
    }
    if(featureBeingPaused == null ) { 
      LOG_DEBUG( "Nil sent into activateFeaturePaused:withActivationId: for CVM Lifecycle State Manager.", getClass(), "activateFeaturePaused" );
      return;
    }
    _dumpActivity("In activateFeaturePaused - " + featureBeingPaused.getId() + " - " + activationId);
    ADFLifecycleState currentState = getEnqueueState();
    if ((currentState.isState(_LIFECYCLE_STATE_FEATURE_ACTIVATED_) || 
        currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_)) &&
       ( !featureBeingPaused.getId().equals(ADFApplication.getSpringboardFeatureId()))) {
      _transitionDeactivateFeature();
    }
    // Stamp the paused feature with its activation id while it waits for the queue to process it.
    featureBeingPaused.getSessiondata().put(_LIFECYCLE_FEATURE_ACTIVATION_ID_, activationId);

    // Both paths queue a message of type activate; the springboard is told apart by id.
    if (featureBeingPaused.getId().equals(ADFApplication.getSpringboardFeatureId())) {
      _queueSpringboardActivate(featureBeingPaused);
    } else {
      _queueFeatureActivate(featureBeingPaused);
    }
  }

  public void firstActivationOfFeatureWillOccur(ADFFeature feature) {
    _dumpActivity("In firstActivationOfFeatureWillOccur - " + feature.getId());
    // Register so that the later lifecycle events of this feature reach this listener.
    feature.registerLifecycleListener(this);
  }

  /**
   * Ignored once stop has run.
   */
  public void start() {
    _dumpActivity("In start");
    if (!_isStopping) {
      _queueStart();
    }
  }

  /**
   * The old state is fetched only so the log can name it when the start transition is refused.
   */
  public void _queueStart() {
    LOG_DEBUG("Enter _queueStart", getClass(), "_queueStart");

    ADFLifecycleState oldState = getEnqueueState();
    ADFLifecycleState newState = getEnqueueState(_event_type_start);
    if (newState != null) {
      Map<String, String> msg = new HashMap<String, String>();

      msg.put(_event_key_requestor, _event_requestor_application);
      msg.put(_event_key_type, _event_type_start);

      String appListener = getEmbeddedListenerClass();

      if (appListener != null) {
        msg.put(_event_key_class, appListener);
      }

      getLifecycleMessageQueue().enqueueNewMessage(msg);
    } else {
      LOG_DEBUG("The old state '" + oldState.getName() + "' did not have a transition for '" + _event_type_start +
                "'", getClass(), "_queueStart");
    }
  }

  /**
   * The stopping flag is set first so later entry points ignore new events. Features are then
   * deactivated, the application is deactivated if it is activated, and stop is queued last. The
   * queue thread handles these in that order.
   */
  public synchronized void stop() {
    _dumpActivity("In stop");
    LOG_DEBUG("Enter stop", getClass(), "stop");

    _isStopping = true;

    _deactivateFeatures();

    ADFLifecycleState currentState = getEnqueueState();

    // Only from APPLICATION_ACTIVATED is an application deactivate queued; from other states only
    // the features are deactivated.
    if (currentState.isState(_LIFECYCLE_STATE_APPLICATION_ACTIVATED_)) {
      _queueDeactivate();
    }

    // A null result means the model has no stop transition from here; then no stop message is
    // queued and the queue thread keeps waiting.
    currentState = getEnqueueState(_event_type_stop);

    if (currentState != null) {
      Map<String, String> msg = new HashMap<String, String>();

      msg.put(_event_key_requestor, _event_requestor_application);
      msg.put(_event_key_type, _event_type_stop);

      String appListener = getEmbeddedListenerClass();

      if (appListener != null) {
        msg.put(_event_key_class, appListener);
      }

      getLifecycleMessageQueue().enqueueNewMessage(msg);
    }
  }

  /**
   * The feature is handled first, then the state is read again. If the model's deactivateFeature
   * transition leads to SPRINGBOARD_ACTIVATED, the springboard is queued for deactivation next.
   */
  private void _deactivateFeatures() {
    ADFLifecycleState currentState = getEnqueueState();
    if (currentState.isState(_LIFECYCLE_STATE_FEATURE_ACTIVATED_) || 
        currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_AND_FEATURE_ACTIVATED_)) {
      // If there is an active feature... queue it to deactivate
      _transitionDeactivateFeature();
    }
    currentState = getEnqueueState();
    // If the springboard is active too
    if (currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_ACTIVATED_)) {
      _transitionDeactivateSpringboard();
    }
  }

  public void activate() {
    _dumpActivity("In activate");
    if (!_isStopping) {
      _queueActivate();
    }
  }

  /**
   * Does not check the stopping flag itself; activate does that before calling it.
   */
  public void _queueActivate() {
    LOG_DEBUG("Enter _queueActivate", getClass(), "_queueActivate");
    ADFLifecycleState newState = getEnqueueState(_event_type_activate);
    if (newState != null) {
      Map<String, String> msg = new HashMap<String, String>();

      msg.put(_event_key_requestor, _event_requestor_application);
      msg.put(_event_key_type, _event_type_activate);

      String appListener = getEmbeddedListenerClass();

      if (appListener != null) {
        msg.put(_event_key_class, appListener);
      }
      getLifecycleMessageQueue().enqueueNewMessage(msg);
    }
  }

  /**
   * Synchronized, unlike activate, so it cannot interleave with stop or a paused activation.
   */
  public synchronized void deactivate() {
    if (_isStopping) {
      return;
    }
    _queueDeactivate();
  }

  /**
   * Queues nothing unless the enqueue state records an active springboard.
   */
  public void deactivateSpringboard() {
    _transitionDeactivateSpringboard();
  }

  private void _queueDeactivate() {
    LOG_DEBUG("Enter _queueDeactivate", getClass(), "_queueDeactivate");

    _deactivateFeatures();
    
    ADFLifecycleState newState = getEnqueueState(_event_type_deactivate);
    if (newState != null) {
      Map<String, String> msg = new HashMap<String, String>();

      msg.put(_event_key_requestor, _event_requestor_application);
      msg.put(_event_key_type, _event_type_deactivate);

      String appListener = getEmbeddedListenerClass();

      if (appListener != null) {
        msg.put(_event_key_class, appListener);
      }

      getLifecycleMessageQueue().enqueueNewMessage(msg);
    }
  }

  public void featureActivated(ADFFeature feature) {
    _dumpActivity("In featureActivated - " + feature.getId());
  }

  /**
   * When the framework reports the springboard deactivated, the deactivation goes through the same
   * state check, so nothing is queued if the state does not hold a springboard.
   */
  public void featureDeactivated(ADFFeature feature) {
    _dumpActivity("In featureDeactivated - " + feature.getId());
    // If the springboard is going away too
    if(feature.getId().equals(ADFApplication.getSpringboardFeatureId())) {
      _transitionDeactivateSpringboard();
    }
  }

  public void featureDisplayed(ADFFeature feature) {
    _dumpActivity("In featureDisplayed - " + feature.getId());
  }

  /**
   * Example: from SPRINGBOARD_ACTIVATED with springboard S, activating feature F stores F and
   * copies S into the new state's data. The springboard is remembered only from
   * SPRINGBOARD_ACTIVATED.
   */
  private void _queueFeatureActivate(ADFFeature activatedFeature) {
    try {
      LOG_DEBUG("Enter _queueFeatureActivate", getClass(), "_queueFeatureActivate");
      LOG_DEBUG("Test state for being activated: " + activatedFeature.getId(), getClass(), "_queueFeatureActivate");

      if (_isNonFeatureContent(activatedFeature.getId())) {
        LOG_DEBUG("Non Feature Content ... just return.", getClass(), "_queueFeatureActivate");
        return;
      }

      Object springboardActiveFeature = null;
      ADFLifecycleState currentState = getEnqueueState();
      /*
       * See if we already have a feature in the active springboard thing and if so remember that 
       */
      if (currentState.isState(_LIFECYCLE_STATE_SPRINGBOARD_ACTIVATED_)) {
        springboardActiveFeature = currentState.getStateData().get(CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD);
      }
      
      // When the transition is refused, no message is queued, so the stamped id is never waiting
      // or processed, and willActivateFeature later treats it as stale and cancels it.
      ADFLifecycleState newState = getEnqueueState(_event_type_activate_feature);
      if (newState != null) {
        newState.getStateData().put(CVM_LIFECYCLE_KEY_ACTIVE_FEATURE, activatedFeature);
        // Put the previous state we were in in the new state object
        if (springboardActiveFeature != null) {
          newState.getStateData().put(CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD, springboardActiveFeature);
        }
        _queueActivatedFeature(activatedFeature);
      } else {
        LOG_DEBUG("No transition from '" + getEnqueueState().getName() + "' with action '" + _event_type_activate_feature +
                  "' in _queueFeatureActivate.", getClass(), "_queueFeatureActivate");

      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  /**
   * The activation id comes from session data stamped by activateFeaturePaused. enqueueNewMessage
   * records it as waiting. If it is absent, the queue thread later logs a missing id and does not
   * resume the activation.
   */
  private void _queueActivatedFeature(ADFFeature activatedFeature) {
    String activationId = (String)activatedFeature.getSessiondata().get(_LIFECYCLE_FEATURE_ACTIVATION_ID_);
    LOG_DEBUG("queue activate feature '" + activatedFeature.getId() + "' listenerClass='" + 
              activatedFeature.getListenerClass() + "';activationId='" + activationId + "'", getClass(),
              "_queueFeatureActivate");
    Map<String, String> msg = new HashMap<String, String>();
    msg.put(_event_key_requestor, _event_requestor_feature);
    msg.put(_event_key_type, _event_type_activate);
    msg.put(_event_key_featureId, activatedFeature.getId());
    msg.put(LifecycleMessageQueue.MESSAGE_ACTIVATION_ID, activationId);

    if (activatedFeature.getListenerClass() != null) {
      msg.put(_event_key_class, activatedFeature.getListenerClass());
    }
    getLifecycleMessageQueue().enqueueNewMessage(msg);
  }

  /**
   * Springboard counterpart of _queueFeatureActivate. It keeps the active feature only when coming
   * from FEATURE_ACTIVATED, and always writes that entry, even when no feature was found.
   */
  private void _queueSpringboardActivate(ADFFeature activatedFeature) {
    try {
      LOG_DEBUG("Enter _queueSpringboardActivate", getClass(), "_queueSpringboardActivate");
      LOG_DEBUG("Test state for being activated: " + activatedFeature.getId(), getClass(), "_queueSpringboardActivate");

      if (_isNonFeatureContent(activatedFeature.getId())) {
        LOG_DEBUG("Non Feature Content ... just return.", getClass(), "_queueSpringboardActivate");
        return;
      }

      Object activeFeature = null;
      ADFLifecycleState currentState = getEnqueueState();
      /*
       * See if we already have a feature active and if so remember that 
       */
      if (currentState.isState(_LIFECYCLE_STATE_FEATURE_ACTIVATED_)) {
        activeFeature = currentState.getStateData().get(CVM_LIFECYCLE_KEY_ACTIVE_FEATURE);
      }
      
      ADFLifecycleState newState = getEnqueueState(_event_type_activate_springboard);
      if (newState != null) {
        newState.getStateData().put(CVM_LIFECYCLE_KEY_ACTIVE_SPRINGBOARD, activatedFeature);
        // Put the previous state we were in in the new state object
        newState.getStateData().put(CVM_LIFECYCLE_KEY_ACTIVE_FEATURE, activeFeature);
        _queueActivatedFeature(activatedFeature);
      } else {
        LOG_DEBUG("No transition from '" + getEnqueueState().getName() + "' with action '" + _event_type_activate_feature +
                  "' in _queueFeatureActivate.", getClass(), "_queueFeatureActivate");
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  /**
   * Body of the queue thread; any Throwable is printed and ends the thread.
   */
  public void run() {
    try {
      _processLifecycleMessageQueueImplementation();
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  /**
   * The outer loop waits for a signal and the inner loop drains the queue until empty. For each
   * message it maps the type to a state action, advances the dequeue model, calls the listener if
   * the transition exists, and then handles stop, application activate, or feature activation.
   */
  private void _processLifecycleMessageQueueImplementation() {
    try {
      boolean shutdownVM = false;
      do {
        LOG_DEBUG("Begin wait for next queued lifecycle message...", getClass(), "_processLifecycleMessageQueueImplementation");
        getQueueCondition().doWait();

        LOG_DEBUG("QueueCondition was signaled...", getClass(), "_processLifecycleMessageQueueImplementation");

        Map<String, String> nextLifecycleEvent = null;

        do {
          try {
            nextLifecycleEvent = getLifecycleMessageQueue().dequeueNextMessage();
          } catch (Throwable e) {
            e.printStackTrace();
            nextLifecycleEvent = null;
          }
          if (nextLifecycleEvent != null) {
            String requestor = nextLifecycleEvent.get(_event_key_requestor);
            String classname = nextLifecycleEvent.get(_event_key_class);
            String type = nextLifecycleEvent.get(_event_key_type);
          
            // defaults for the application requestor case
            String stateModelAction = type;
            // Application messages pass this fixed channel id as the feature id to
            // invokeJavaMethod.
            String featureId = "_Control_Channel_";
            String information = stateModelAction;

            // However, if it's from a feature, we need a feature id
            if (requestor.compareTo(_event_requestor_feature) == 0) {
              featureId = nextLifecycleEvent.get(_event_key_featureId);
              if (stateModelAction.compareTo(_event_type_activate) == 0) {
                if (featureId.equals(ADFApplication.getSpringboardFeatureId())) {
                  stateModelAction = _event_type_activate_springboard;
                } else {
               
                  stateModelAction = _event_type_activate_feature;
                }
              } else if (stateModelAction.compareTo(_event_type_deactivate) == 0) {
                if (featureId.equals(ADFApplication.getSpringboardFeatureId())) {
                  stateModelAction = _event_type_deactivate_springboard;
                } else {
                  stateModelAction = _event_type_deactivate_feature;
                }
              } else {
                LOG_DEBUG("Lifecycle action appears invalid...", getClass(),
                          "_processLifecycleMessageQueueImplementation");
              }
              information = stateModelAction + " - " + featureId;
            }

            // When the transition is missing, an activation stays in the waiting set, so
            // willActivateFeature keeps returning the waiting response for it.
            ADFLifecycleState newState = getDequeueState(stateModelAction);
            if (newState != null) {
              if (classname != null) {
                try {
                  // Calls the method named by the raw message type with no arguments. A failure is
                  // logged and the remaining messages are still processed.
                  AdfmfContainerUtilities.invokeJavaMethod(featureId, classname, type, new JSONArray());
                } catch (Throwable e) {
                  LOG_DEBUG("AdfmfContainerUtilities.invokeJavaMethodWithId generated exception: " + e.getMessage(),
                            getClass(), "_processLifecycleMessageQueueImplementation");
                }
              } else {
                LOG_DEBUG("Lifecycle State Model Action is a no-op:  " + information, getClass(),
                          "_processLifecycleMessageQueueImplementation");
              }

              // Clearing the flag ends only the outer loop, so messages queued behind stop in the
              // same drain are still handled before the thread exits.
              if (stateModelAction.compareTo(_event_type_stop) == 0) {
                _continueProcessing = false;
                shutdownVM = true;

              } else if (stateModelAction.compareTo(_event_type_activate) == 0) {
                // Reload the preferences when the application is activated.
                try {
                  LOG_DEBUG("Application activation event - call PreferenceScope.refreshPreferences", getClass(), "_processLifecycleMessageQueueImplementation");
                  // Runs after the application listener's own activate method has been invoked for
                  // this message.
                  AdfmfContainerUtilities.invokeJavaMethod("_Control_Channel_",
                                                           "oracle.adf.model.datacontrols.device.PreferenceScope",
                                                           "refreshPreferences", new JSONArray());
                  LOG_DEBUG("Return from PreferenceScope.refreshPreferences call", getClass(), "_processLifecycleMessageQueueImplementation");
                } catch (Throwable e) {
                  LOG_DEBUG("AdfmfContainerUtilities.invokeJavaMethodWithId generated exception: " + e.getMessage(),
                            getClass(), "_processLifecycleMessageQueueImplementation");

                }

              }
              // Let the paused feature activation continue once it has been processed.
              else if (stateModelAction.compareTo(_event_type_activate_feature) == 0 
                      || stateModelAction.compareTo(_event_type_activate_springboard) == 0) {               
                // The id is marked processed before resuming, so any willActivateFeature call that
                // follows finds it processed rather than waiting.
                String activationId = nextLifecycleEvent.get(LifecycleMessageQueue.MESSAGE_ACTIVATION_ID);
                if( activationId != null ) {
                  getLifecycleMessageQueue().wasProcessed(activationId);
                  resumeActivation(activationId);
                } else {
                  LOG_DEBUG("Missing an activation id for activation of feature '" + featureId + "', feature will not activate.", 
                            getClass(),
                            "_processLifecycleMessageQueueImplementation");
                }
              }
            }
          }
        } while (nextLifecycleEvent != null);

        LOG_DEBUG("No more lifecycle events found...", getClass(), "_processLifecycleMessageQueueImplementation");
      } while (_continueProcessing);

      // The exit depends only on stop having been called.
      if (_isStopping) {

        // Reached only after stop set the flag and a stop message ended the loop.
        _exit();
      }
    } catch (Throwable e) {
      e.printStackTrace();
    }
  }

  /**
   * Ends the running process by passing its own pid to Android's Process.killProcess.
   */
  public static void _exit() {
    LOG_DEBUG("Perf log: Application terminate, timestamp: TODO - Create DateTimestamp", CVMApplicationLifecycleListener.class,
              "_processLifecycleMessageQueueImplementation");
    android.os.Process.killProcess(android.os.Process.myPid());
  }

  /**
   * Delegates to the framework to continue the activation paused under this id.
   */
  private void resumeActivation(String activationId) {
    ADFApplication.resumeActivation(activationId);
  }
}
