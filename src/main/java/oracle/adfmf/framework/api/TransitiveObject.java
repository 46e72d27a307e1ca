package oracle.adfmf.framework.api;

/**
 * Marks an object whose JSON form JSONBeanSerializationHelper flags with ".transient".
 */
public interface TransitiveObject
{
}
