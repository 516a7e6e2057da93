/*
 * Checks that the no-op payment processor reports success with the requested amount for authorize,
 * debit and credit, and that the store-credit property customizer resolves "amount" through a
 * fixed fallback order.
 */
package atg;

import static org.junit.Assert.*;

import atg.commerce.order.payment.processor.ProcNoOpProcessPaymentGroup;
import atg.commerce.payment.PaymentManagerPipelineArgs;
import atg.payment.PaymentStatus;
import atg.projects.store.payment.StoreStoreCredit;
import atg.service.filter.bean.StoreCreditAmountPropertyCustomizer;
import org.junit.Test;

public class JobsTest {

	@Test
	public void processorSucceedsForRequestedAmount() throws Exception {
		ProcNoOpProcessPaymentGroup processor = new ProcNoOpProcessPaymentGroup();
		PaymentManagerPipelineArgs args = new PaymentManagerPipelineArgs(12.5);
		for (PaymentStatus status : new PaymentStatus[] {processor.authorizePaymentGroup(args),
				processor.debitPaymentGroup(args), processor.creditPaymentGroup(args)}) {
			assertTrue(status.getTransactionSuccess());
			// A zero delta demands an exact match, which works here because 12.5 is exactly
			// representable as a double.
			assertEquals(12.5, status.getAmount(), 0);
		}
	}

	@Test
	public void customizerFallsBackInOrder() throws Exception {
		// The expected order is the relationship's amount, then the credit's own amount when there
		// is no relationship (the stub then throws), then the amount applied to the order once
		// both are zero, even if negative. Because 3.0 is boxed to Double for assertEquals(Object,
		// Object), the customizer must return a Double.
		assertEquals(3.0, amountOf(new StoreStoreCredit(() -> 3, 5, 7)));
		assertEquals(5.0, amountOf(new StoreStoreCredit(null, 5, 7)));
		assertEquals(7.0, amountOf(new StoreStoreCredit(() -> 0, 0, 7)));
		assertEquals(-1.0, amountOf(new StoreStoreCredit(null, 0, -1)));
	}

	private Object amountOf(StoreStoreCredit pStoreCredit) throws Exception {
		return new StoreCreditAmountPropertyCustomizer().getPropertyValue(pStoreCredit, "amount", null);
	}
}
