/*
 * A request message for querying a single settlement transaction by its order number, adding only
 * txSN to the fields from BaseRequest.
 */
package com.payment.msg.queryonesettle;

import com.payment.msg.BaseRequest;

public class QueryOneSettleTransRequest extends BaseRequest {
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
