/*
 * Supplies a shared tail callback for node visitors; its body does nothing.
 */
package html.select;

import org.jsoup.nodes.Node;
import org.jsoup.select.NodeVisitor;

public final class NodeVisitorDefaults {
  public static void defaultTail(NodeVisitor visitor, Node node, int depth) {
  }
}
