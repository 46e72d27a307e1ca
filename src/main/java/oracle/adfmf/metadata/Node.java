package oracle.adfmf.metadata;

/**
 * A node of a metadata tree that a Visitor can visit.
 */
public interface Node
{
  /**
   * Called on the typed definition a Visitor returned for a generic element.
   */
  public void accept(Visitor visitor);
}
