package com.example.sample;

import oracle.adfmf.framework.JavaFramework;

/**
 * Stand-in for the sample app's lifecycle listener on the embedded side, the class its definition
 * names for the application and its features: each event is recorded in JavaFramework as
 * "lifecycle.<event> [<channel>]", the channel being "_Control_Channel_" for the application's
 * events and the feature id for a feature's.
 */
public class LifeCycleListenerImpl
{
  public void start()
  {
    JavaFramework.record("lifecycle.start", JavaFramework.getChannel());
  }

  public void activate()
  {
    JavaFramework.record("lifecycle.activate", JavaFramework.getChannel());
  }

  public void deactivate()
  {
    JavaFramework.record("lifecycle.deactivate", JavaFramework.getChannel());
  }

  public void stop()
  {
    JavaFramework.record("lifecycle.stop", JavaFramework.getChannel());
  }
}
