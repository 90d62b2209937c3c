package com.payment.msg.settle;

import com.payment.msg.BaseRequest;

/**
 * Settlement request, returned within its SettleResponse.
 */
public class SettleRequest extends BaseRequest {
}
