/*
 * Converts exceptions thrown from controllers annotated with FsfControllerAdvice into BaseVo
 * response bodies. Each handled exception is returned with HTTP 200, so callers learn of the
 * failure from the body's code and false flag rather than the status.
 */
package cn.zalrobex.exception.handler;

import cn.zalrobex.exception.BusinessException;
import cn.zalrobex.exception.SystemException;
import cn.zalrobex.fsf.common.exception.FlyingSpurBaseException;
import cn.zalrobex.fsf.vo.BaseVo;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.bind.annotation.RestControllerAdvice;

/**
 * 控制器层异常统一处理
 */
@RestControllerAdvice(annotations = FsfControllerAdvice.class)
public class ControllerExceptionHandler {
    @ExceptionHandler(value = BusinessException.class)
    @ResponseStatus(HttpStatus.OK)
    public BaseVo<?> handleBusinessException(BusinessException e) {
        // Business errors pass their own code, message and data through unchanged.
        return new BaseVo<>(e.getCode(), e.getMessage(), false, e.getData());
    }


    @ExceptionHandler(value = SystemException.class)
    @ResponseStatus(HttpStatus.OK)
    public BaseVo<?> handleSystemException(SystemException e) {
        // System errors are mapped the same way as business errors, with no distinct status or
        // flag.
        return new BaseVo<>(e.getCode(), e.getMessage(), false, e.getData());
    }

    @ExceptionHandler(value = FlyingSpurBaseException.class)
    @ResponseStatus(HttpStatus.OK)
    public BaseVo<?> handleFlyingSpurBaseException(FlyingSpurBaseException e) {
        // Details of the exception are dropped and replaced by code 3000 and a generic message;
        // Spring prefers the closest matching handler, so types matched above keep their own data.
        return new BaseVo<>(3000, "Unknown Error.", false);
    }
}
