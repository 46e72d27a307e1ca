package oracle.adf.model.datacontrols.device;

/**
 * Common superclass of the device data-control handlers, which the embedded side and the pages
 * call by class and method name on a new instance.
 */
public class BaseHandler
{
}
