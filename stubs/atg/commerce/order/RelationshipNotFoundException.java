// Stand-in.
package atg.commerce.order;

public class RelationshipNotFoundException extends Exception {
}
