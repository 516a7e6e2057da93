// Stand-in.
package atg.payment;

import java.util.Date;

public class PaymentStatusImpl implements PaymentStatus {

	private double mAmount;
	private boolean mTransactionSuccess;

	public PaymentStatusImpl(String pTransactionId, double pAmount, boolean pTransactionSuccess, String pErrorMessage,
			Date pTransactionTimestamp) {
		// This stub keeps only the amount and the success flag and drops the transaction id, error
		// message and timestamp, which the platform's class stores for its getters.
		mAmount = pAmount;
		mTransactionSuccess = pTransactionSuccess;
	}

	public double getAmount() {
		return mAmount;
	}

	public boolean getTransactionSuccess() {
		return mTransactionSuccess;
	}
}
