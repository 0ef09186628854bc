package cn.zalrobex.exception.handler;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Description: 标识 {@link org.springframework.web.bind.annotation.RestControllerAdvice} 注解的作用范围 ，拥有该注解的类才会被该控制器增强注解标注
 * <br/> {@link org.springframework.web.bind.annotation.RestControllerAdvice}
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface FsfControllerAdvice {
}
