// Stand-in.
package atg.projects.store.payment;

import atg.commerce.order.InvalidParameterException;
import atg.commerce.order.OrderRelationship;
import atg.commerce.order.RelationshipNotFoundException;

public class StoreStoreCredit {

	private OrderRelationship mOrderRelationship;
	private double mAmount;
	private double mAmountAppliedToOrder;

	public StoreStoreCredit(OrderRelationship pOrderRelationship, double pAmount, double pAmountAppliedToOrder) {
		mOrderRelationship = pOrderRelationship;
		mAmount = pAmount;
		mAmountAppliedToOrder = pAmountAppliedToOrder;
	}

	public OrderRelationship getOrderRelationship() throws RelationshipNotFoundException, InvalidParameterException {
		if (mOrderRelationship == null) {
			throw new RelationshipNotFoundException();
		}
		return mOrderRelationship;
	}

	public double getAmount() {
		return mAmount;
	}

	public double getAmountAppliedToOrder() {
		return mAmountAppliedToOrder;
	}
}
