/*
 * Builds each message class, sets its identifier through a setter and prints it back through the
 * matching getter, then looks up each command-line argument with PaymenrRspCode.codeExplain. All
 * output goes through one autoflushing UTF-8 PrintStream, so lines appear in call order. With no
 * arguments, only the message lines are printed.
 */
import java.io.PrintStream;
import java.io.UnsupportedEncodingException;

import com.payment.msg.queryone.QueryOneTransRequest;
import com.payment.msg.queryonesettle.QueryOneSettleTransRequest;
import com.payment.msg.respcode.PaymenrRspCode;
import com.payment.msg.settle.SettleRequest;
import com.payment.msg.settle.SettleResponse;
import com.payment.msg.updatebindcard.UpdateBindCardRequest;
import com.payment.msg.updatebindcard.UpdateBindCardResponse;
import com.payment.msg.updatetrans.UpdateTransRequest;

/**
 * A caller's use of the library: builds each message, prints what it holds, then prints the
 * text of each response code given on the command line.
 */
public class Example {
	public static void main(String[] args) throws UnsupportedEncodingException {
		// UTF-8 whatever the locale, so that the texts of codeExplain stay readable.
		PrintStream out = new PrintStream(System.out, true, "UTF-8");

		QueryOneTransRequest queryOne = new QueryOneTransRequest();
		queryOne.setTxSN("TX20261216001");
		out.println("QueryOneTransRequest txSN=" + queryOne.getTxSN());

		QueryOneSettleTransRequest queryOneSettle = new QueryOneSettleTransRequest();
		queryOneSettle.setTxSN("TX20261216001");
		out.println("QueryOneSettleTransRequest txSN=" + queryOneSettle.getTxSN());

		UpdateTransRequest updateTrans = new UpdateTransRequest();
		updateTrans.setTxSN("TX20261216002");
		out.println("UpdateTransRequest txSN=" + updateTrans.getTxSN());

		UpdateBindCardRequest updateBindCard = new UpdateBindCardRequest();
		updateBindCard.setTxSNBinding("BD20261216001");
		// The response is only constructed. The line printed for it shows its class's simple name,
		// not any of its fields.
		UpdateBindCardResponse updateBindCardResponse = new UpdateBindCardResponse();
		out.println("UpdateBindCardRequest txSNBinding=" + updateBindCard.getTxSNBinding()
				+ ", answered by " + updateBindCardResponse.getClass().getSimpleName());

		SettleResponse settle = new SettleResponse();
		// The request must be attached before the print below, which calls getClass() on whatever
		// getSettleRequest() returns.
		settle.setSettleRequest(new SettleRequest());
		settle.setSettleId("ST20261216001");
		settle.setAmount(12500L);
		out.println("SettleResponse settleId=" + settle.getSettleId() + ", amount=" + settle.getAmount()
				+ ", request " + settle.getSettleRequest().getClass().getSimpleName());

		// Per the tests, a null, unknown or differently cased code gets the fallback text, not an
		// exception.
		for (String code : args) {
			out.println(code + " " + PaymenrRspCode.codeExplain(code));
		}
	}
}
