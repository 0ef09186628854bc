/*
 * Business-level runtime exception that forwards its error code, message and payload unchanged to
 * the framework base.
 */
package cn.zalrobex.exception;

import cn.zalrobex.fsf.common.exception.FlyingSpurBaseException;

/**
 * 业务异常
 */
public class BusinessException extends FlyingSpurBaseException implements ExceptionInfo {
    public BusinessException(Integer code, String message, Object data) {
        super(code, message, data);
    }
}
