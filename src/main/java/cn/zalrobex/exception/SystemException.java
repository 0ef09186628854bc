/*
 * System-level runtime exception that forwards its code, message and data unchanged to the base
 * class.
 */
package cn.zalrobex.exception;

import cn.zalrobex.fsf.common.exception.FlyingSpurBaseException;

/**
 * 系统异常
 */
public class SystemException extends FlyingSpurBaseException implements ExceptionInfo {
    public SystemException(Integer code, String message, Object data) {
        super(code, message, data);
    }
}
