// Stand-in.
package atg.payment;

public interface PaymentStatus {
	double getAmount();

	boolean getTransactionSuccess();
}
