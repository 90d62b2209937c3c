/*
 * Defines the payment response codes and keeps a lookup table from each code's name to a
 * human-readable Chinese description. The enum constants are the codes themselves, and their
 * comments mirror the descriptions. A static block fills the public codeAndDesc map when the class
 * first initializes. codeExplain is the read path, turning a code string back into its
 * description. Codes run from FL0000 to FL0042, with FL0099 as the separate system-failure code.
 */
package com.payment.msg.respcode;

import java.util.HashMap;

public enum PaymenrRspCode {
	
	// 返回成功
	FL0000,
	// 交易失败
	FL0001,
	// 交易中
	FL0002,
	// 服务器异常
	FL0003,
	// 当前业务不可用
	FL0004,
	// 交易渠道未绑定该业务txCode
	FL0005,
	// 商户未订购该业务txCode
	FL0006,
	// 未找到渠道对应txCode手续费配置
	FL0007,
	// 未找到商户对应txCode手续费配置
	FL0008,
	// 参数格式不正确
	FL0009,
	// 交易金额tranAmt不合法
	FL0010,
	// 账户名称accountName不合法
	FL0011,
	// 账户号accountNumber不合法
	FL0012,
	// 账户类型accountType不合法
	FL0013,
	// 证件类型certType不合法
	FL0014,
	// 证件号FL0015不合法
	FL0015,
	// 交易时间transDate不合法
	FL0016,
	// 订单号txSN不合法
	FL0017,
	// 订单号txSN重复
	FL0018,
	// 商户未配置交易渠道
	FL0019,
	// 商户未配置对应渠道信息
	FL0020,
	// 未找到对应交易订单
	FL0021,
	// 请求渠道故障
	FL0022,
	// 未找到对应银行卡Bin
	FL0023,
	// 商户配置渠道不支持该银行卡
	FL0024,
	// 当前商户信息不正确,请联系管理员
	FL0025,
	// 当前商户信息密钥不正确,请联系管理员
	FL0026,
	// 快捷支付类型信息不合法
	FL0027,
	// 订单号已经结算过了
	FL0028,
	// 结算金额和订单不匹配
	FL0029,
	// 手机号不合法
	FL0030,
	// 单笔交易金额不能低于minTranAmt
	FL0031,
	// 单笔交易金额不能高于minTranAmt
	FL0032,
	// CVN2不合法
	FL0033,
	// 有效期不合法
	FL0034,
	// 验证码不合法
	FL0035,
	// 绑卡信息有误，请重新绑卡之后在进行快捷支付
	FL0036,
	// txSNBinding 不合法
	FL0037, 
	// 超过当日允许最大交易额,请明日在来或者联系系统管理员调整额度
	FL0038,
	// 请降低交易频率
	FL0039,
	// 子业务编码不合法
	FL0040,

	// 请不要重复提交快捷支付验证码
	FL0041,
	// 请稍候重新提交请求信息
	FL0042,
	
	// 系统故障
	FL0099;
	
	/**
	 * The keys are the constants' name() strings, so lookups must use the exact, case-sensitive
	 * code text. Every one of the 44 constants gets exactly one entry in the static block below.
	 * The map is public and mutable, so anything that puts into it changes what codeExplain
	 * returns for all callers.
	 */
	public static HashMap<String, String> codeAndDesc = new HashMap<String, String>();
	static {
		// This block runs during enum class initialization, after all constants exist, so calling
		// name() here is valid. A new constant needs a matching put here, or codeExplain falls
		// back to the not-found text for it.
		codeAndDesc.put(FL0000.name(), "流程执行成功");
		codeAndDesc.put(FL0001.name(), "交易失败");
		codeAndDesc.put(FL0002.name(), "交易中");
		codeAndDesc.put(FL0003.name(), "服务器写入本地失败，请重试");
		codeAndDesc.put(FL0004.name(), "当前业务不可用,请重试");
		codeAndDesc.put(FL0005.name(), "交易渠道未绑定该业务txCode");
		codeAndDesc.put(FL0006.name(), "商户未订购该业务txCode");
		codeAndDesc.put(FL0007.name(), "未找到渠道对应txCode手续费配置");
		codeAndDesc.put(FL0008.name(), "未找到商户对应txCode手续费配置");
		codeAndDesc.put(FL0009.name(), "参数格式不正确");
		codeAndDesc.put(FL0010.name(), "交易金额tranAmt不合法");
		codeAndDesc.put(FL0011.name(), "账户名称accountName不合法");
		codeAndDesc.put(FL0012.name(), "账户号accountNumber不合法");
		codeAndDesc.put(FL0013.name(), "账户类型accountType不合法");
		codeAndDesc.put(FL0014.name(), "证件类型certType不合法");
		codeAndDesc.put(FL0015.name(), "证件号FL0015不合法");
		codeAndDesc.put(FL0016.name(), "交易时间transDate不合法");
		codeAndDesc.put(FL0017.name(), "订单号txSN不合法");
		codeAndDesc.put(FL0018.name(), "订单号txSN重复");
		codeAndDesc.put(FL0019.name(), "商户未配置交易渠道");
		codeAndDesc.put(FL0020.name(), "商户未配置对应渠道信息");
		codeAndDesc.put(FL0021.name(), "未找到对应交易订单");
		codeAndDesc.put(FL0022.name(), "请求渠道故障");
		codeAndDesc.put(FL0023.name(), "未找到对应银行卡Bin");
		codeAndDesc.put(FL0024.name(), "商户配置渠道不支持该银行卡");
		codeAndDesc.put(FL0025.name(), "当前商户信息不正确,请联系管理员");
		codeAndDesc.put(FL0026.name(), "当前商户信息密钥不正确,请联系管理员");
		codeAndDesc.put(FL0027.name(), "快捷支付类型信息不合法");
		codeAndDesc.put(FL0028.name(), "订单号已经结算过了");
		codeAndDesc.put(FL0029.name(), "结算金额和订单不匹配");
		codeAndDesc.put(FL0030.name(), "手机号不合法");
		codeAndDesc.put(FL0031.name(), "单笔交易金额不能低于minTranAmt");
		codeAndDesc.put(FL0032.name(), "单笔交易金额不能高于minTranAmt");
		codeAndDesc.put(FL0033.name(), "CVN2不合法");
		codeAndDesc.put(FL0034.name(), "有效期不合法");
		codeAndDesc.put(FL0035.name(), "验证码不合法");
		codeAndDesc.put(FL0036.name(), "绑卡信息有误，请重新绑卡之后在进行快捷支付");
		codeAndDesc.put(FL0037.name(), "txSNBinding 不合法");
		codeAndDesc.put(FL0038.name(), "超过当日允许最大交易额,请明日在来或者联系系统管理员调整额度");
		codeAndDesc.put(FL0039.name(), "请降低交易频率");
		codeAndDesc.put(FL0040.name(), "子业务编码不合法");
		codeAndDesc.put(FL0041.name(), "请不要重复提交快捷支付验证码");
		codeAndDesc.put(FL0042.name(), "请稍候重新提交请求信息");
		codeAndDesc.put(FL0099.name(), "系统故障");
	}
	
	/**
	 * Takes a code string such as "FL0010" and returns its description. An unknown or differently
	 * cased key like "fl0010" returns the fallback text instead.
	 */
	public static String codeExplain(String code) {
		// A null code also returns the fallback, because HashMap.get(null) yields null when no
		// null key has been stored. The map is looked up twice, once for the check and once for
		// the value.
		return codeAndDesc.get(code) != null ? codeAndDesc.get(code) : "没有找到错误码";
	}
}
