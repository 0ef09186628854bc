/*
 * Response envelope; the three-argument form sets data to null.
 */
package cn.zalrobex.fsf.vo;

/**
 * 统一返回结果
 */
public record BaseVo<T>(Integer code, String message, boolean success, T data) {
    public BaseVo(Integer code, String message, boolean success) {
        this(code, message, success, null);
    }
}
