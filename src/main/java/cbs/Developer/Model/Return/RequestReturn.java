/*
 * Wraps every API answer. Code is 0 until set, and Result is typed Object, so callers cast it to
 * the type the endpoint returns.
 */
package cbs.Developer.Model.Return;

/**
 * RequestReturn.java
 * @remark 接口响应外层对象，Code 为 200 时 Result 为结果
 */
public class RequestReturn {

	/**
	 * 状态码
	 */
	public int Code;
	/**
	 * 消息
	 */
	public Msg Msg;
	/**
	 * 结果
	 */
	public Object Result;

	public int getCode() {
		return Code;
	}

	public void setCode(int code) {
		Code = code;
	}

	public Msg getMsg() {
		return Msg;
	}

	public void setMsg(Msg msg) {
		Msg = msg;
	}

	public Object getResult() {
		return Result;
	}

	public void setResult(Object result) {
		Result = result;
	}
}
