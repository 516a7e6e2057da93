/*
 * Supplies a store credit's amount to a bean filter by taking the first positive value among its
 * relationship amount, its own amount and its amount applied to the order.
 */
package atg.service.filter.bean;

import atg.commerce.order.InvalidParameterException;
import atg.commerce.order.OrderRelationship;
import atg.commerce.order.RelationshipNotFoundException;
import atg.nucleus.GenericService;
import atg.projects.store.payment.StoreStoreCredit;

import java.util.Map;

public class StoreCreditAmountPropertyCustomizer extends GenericService implements PropertyCustomizer {

	@Override
	public Object getPropertyValue(Object pTargetObject, String pPropertyName, Map<String, String> pAttributes)
			throws BeanFilterException {
		StoreStoreCredit storeCredit = (StoreStoreCredit)pTargetObject;
		
		// The -1 starting value makes a failed relationship lookup fall through to the fallbacks.
		double amount = -1;
		try {
			OrderRelationship orderRelationship = storeCredit.getOrderRelationship();
			amount = orderRelationship.getAmount();
		} catch (RelationshipNotFoundException | InvalidParameterException e) {
			// no relationship amount; fall back to the store credit's own amounts below
		}
		
		// Example: a relationship amount of 0 and a credit amount of 0 with 25 applied returns 25.
		// If all three are non-positive, the last one is returned.
		if (amount <= 0) {
			amount = storeCredit.getAmount();
			if (amount <= 0) {
				amount = storeCredit.getAmountAppliedToOrder();
			}
		}
		return amount;
	}

}
