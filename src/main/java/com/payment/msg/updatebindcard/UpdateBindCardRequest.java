/*
 * A request message that identifies a card binding by its binding order number, txSNBinding, so
 * that binding can be updated.
 */
package com.payment.msg.updatebindcard;

import com.payment.msg.BaseRequest;

public class UpdateBindCardRequest extends BaseRequest {
	/**
	 * 绑卡订单号
	 */
	private String txSNBinding;

	public String getTxSNBinding() {
		return txSNBinding;
	}

	public void setTxSNBinding(String txSNBinding) {
		this.txSNBinding = txSNBinding;
	}
}
