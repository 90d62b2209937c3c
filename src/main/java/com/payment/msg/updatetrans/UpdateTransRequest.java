/*
 * A request message that names, by order number txSN, the transaction to be updated.
 */
package com.payment.msg.updatetrans;

import com.payment.msg.BaseRequest;

public class UpdateTransRequest extends BaseRequest {
	/**
	 * 订单号
	 */
	private String txSN;

	public String getTxSN() {
		return txSN;
	}

	public void setTxSN(String txSN) {
		this.txSN = txSN;
	}
}
