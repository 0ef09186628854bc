/*
 * Contract for exceptions that expose a message and numeric error code.
 */
package cn.zalrobex.exception;

/**
 * 异常信息接口类,用于获取异常的异常信息和异常编号
 */
public interface ExceptionInfo {
    String getMessage();

    Integer getCode();
}
