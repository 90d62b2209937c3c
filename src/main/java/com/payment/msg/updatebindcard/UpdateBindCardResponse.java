package com.payment.msg.updatebindcard;

import com.payment.msg.BaseResponse;

/**
 * 更新绑卡结果
 *
 */
public class UpdateBindCardResponse extends BaseResponse {
}
