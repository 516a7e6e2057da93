// Stand-in.
package atg.commerce.payment.processor;

import atg.commerce.CommerceException;
import atg.commerce.payment.PaymentManagerPipelineArgs;
import atg.payment.PaymentStatus;

public abstract class ProcProcessPaymentGroup {

	public abstract PaymentStatus authorizePaymentGroup(PaymentManagerPipelineArgs pParams) throws CommerceException;

	public abstract PaymentStatus debitPaymentGroup(PaymentManagerPipelineArgs pParams) throws CommerceException;

	public abstract PaymentStatus creditPaymentGroup(PaymentManagerPipelineArgs pParams) throws CommerceException;
}
