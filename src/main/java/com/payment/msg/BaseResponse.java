package com.payment.msg;

/**
 * Common superclass of the response messages.
 */
public class BaseResponse {
}
