/*
 * A request message that carries the order number of a single transaction to query; everything
 * else comes from BaseRequest.
 */
package com.payment.msg.queryone;

import com.payment.msg.BaseRequest;

public class QueryOneTransRequest extends BaseRequest {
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
