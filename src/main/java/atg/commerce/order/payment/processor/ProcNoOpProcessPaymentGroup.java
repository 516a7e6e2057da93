/*
 * Authorization, debit and credit each return a successful payment status for the requested amount
 * without contacting any payment system. All three delegate to one shared helper, so every call
 * succeeds the same way.
 */
package atg.commerce.order.payment.processor;

import atg.commerce.CommerceException;
import atg.commerce.payment.PaymentManagerPipelineArgs;
import atg.commerce.payment.processor.ProcProcessPaymentGroup;
import atg.payment.PaymentStatus;
import atg.payment.PaymentStatusImpl;

import java.util.Date;

/**
 * This class has all methods of the Process Pipeline with no-op behavior.
 *
 */
public class ProcNoOpProcessPaymentGroup extends ProcProcessPaymentGroup {

	/** Class version string. */
	public static String CLASS_VERSION = "$Id: //hosting-blueprint/B2CBlueprint/version/11.1/Mobile/DCS-CSR/MPOS/REST/src/atg/commerce/order/payment/processor/ProcNoOpProcessPaymentGroup.java#2 $$Change: 889821 $";

	@Override
	public PaymentStatus authorizePaymentGroup(PaymentManagerPipelineArgs pParams) throws CommerceException {
		return createSuccessStatus(pParams);
	}
	
	@Override
	public PaymentStatus debitPaymentGroup(PaymentManagerPipelineArgs pParams) throws CommerceException {
		return createSuccessStatus(pParams);
	}
	
	@Override
	public PaymentStatus creditPaymentGroup(PaymentManagerPipelineArgs pParams) throws CommerceException {
		return createSuccessStatus(pParams);
	}
	
	PaymentStatus createSuccessStatus(PaymentManagerPipelineArgs pParams) {
		// The transaction id is the current time in milliseconds as text. The status is marked
		// successful, with an empty error message and a timestamp from a second clock read.
		return new PaymentStatusImpl(Long.toString(System.currentTimeMillis()), 
				pParams.getAmount(), true, "", 
				new Date(System.currentTimeMillis()));
	}

}
