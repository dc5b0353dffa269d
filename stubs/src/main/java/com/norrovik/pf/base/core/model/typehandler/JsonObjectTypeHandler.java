/*
 * Stand-in for the platform library of the maker (pf-base-core): a small working replacement that hands
 * on to MyBatis-Plus and Hutool. Only the members the business modules call are here.
 */
package com.norrovik.pf.base.core.model.typehandler;

import com.baomidou.mybatisplus.extension.handlers.JacksonTypeHandler;
import java.lang.reflect.Field;

/**
 * JSON对象字段类型处理器，以JSON文本存库
 */
public class JsonObjectTypeHandler extends JacksonTypeHandler {

    public JsonObjectTypeHandler(Class<?> type) {
        super(type);
    }

    public JsonObjectTypeHandler(Class<?> type, Field field) {
        super(type, field);
    }
}
