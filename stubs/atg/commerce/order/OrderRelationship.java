// Stand-in.
package atg.commerce.order;

public interface OrderRelationship {
	double getAmount();
}
