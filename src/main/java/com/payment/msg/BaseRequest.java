package com.payment.msg;

/**
 * Common superclass of the request messages.
 */
public class BaseRequest {
}
