/*
 * Checks that each handler method turns an exception into a failed BaseVo, using record equality
 * to compare all four fields.
 */
package cn.zalrobex.exception.handler;

import static org.junit.jupiter.api.Assertions.assertEquals;

import cn.zalrobex.exception.BusinessException;
import cn.zalrobex.exception.SystemException;
import cn.zalrobex.fsf.common.exception.FlyingSpurBaseException;
import cn.zalrobex.fsf.vo.BaseVo;

import org.junit.jupiter.api.Test;

/**
 * 控制器层异常统一处理测试
 */
class ControllerExceptionHandlerTest {
    private final ControllerExceptionHandler handler = new ControllerExceptionHandler();

    @Test
    void answersEachExceptionWithItsBaseVo() {
        // Business and system exceptions are expected to pass code, message and data through
        // unchanged, with success false.
        assertEquals(new BaseVo<>(1001, "bad input", false, "b"),
                handler.handleBusinessException(new BusinessException(1001, "bad input", "b")));
        assertEquals(new BaseVo<>(2001, "db down", false, "s"),
                handler.handleSystemException(new SystemException(2001, "db down", "s")));
        // The generic handler is expected to ignore the exception's own code, message and data,
        // answering a fixed 3000 and "Unknown Error." with null data.
        assertEquals(new BaseVo<>(3000, "Unknown Error.", false),
                handler.handleFlyingSpurBaseException(new FlyingSpurBaseException(4001, "other", "f")));
    }
}
