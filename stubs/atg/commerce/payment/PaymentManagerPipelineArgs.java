// Stand-in.
package atg.commerce.payment;

public class PaymentManagerPipelineArgs {

	private double mAmount;

	public PaymentManagerPipelineArgs(double pAmount) {
		mAmount = pAmount;
	}

	public double getAmount() {
		return mAmount;
	}
}
