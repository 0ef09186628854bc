/*
 * Unchecked base exception carrying an integer code and an arbitrary payload beside the message,
 * both fixed at construction and read through getters.
 */
package cn.zalrobex.fsf.common.exception;

/**
 * 框架异常基类,携带异常编号和数据
 */
public class FlyingSpurBaseException extends RuntimeException {
    private final Integer code;

    private final Object data;

    public FlyingSpurBaseException(Integer code, String message, Object data) {
        super(message);
        this.code = code;
        this.data = data;
    }

    public Integer getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
