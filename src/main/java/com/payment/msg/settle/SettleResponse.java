/*
 * A settlement response built on BaseResponse that carries the SettleRequest it answers, the
 * generated settlement order id and the settled amount. The amount is a boxed Long, so it stays
 * null until it is set.
 */
package com.payment.msg.settle;

import com.payment.msg.BaseResponse;

public class SettleResponse extends BaseResponse {
	/**
	 * 结算请求
	 */
	private SettleRequest settleRequest;
	/**
	 * 结算单编号
	 */
	private String settleId;
	/**
	 * 结算金额
	 */
	private Long amount;
	
	public String getSettleId() {
		return settleId;
	}
	public void setSettleId(String settleId) {
		this.settleId = settleId;
	}
	public Long getAmount() {
		return amount;
	}
	public void setAmount(Long amount) {
		this.amount = amount;
	}
	public SettleRequest getSettleRequest() {
		return settleRequest;
	}
	public void setSettleRequest(SettleRequest settleRequest) {
		this.settleRequest = settleRequest;
	}
}
