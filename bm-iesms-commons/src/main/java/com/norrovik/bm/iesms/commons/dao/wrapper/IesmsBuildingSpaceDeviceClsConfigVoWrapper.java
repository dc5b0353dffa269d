/*
 * Converts a building-space device classification entity into its view object: build() gives a new
 * wrapper, and entityVo copies the entity's matching properties into a fresh Vo, then sets the two
 * category-name fields to fixed text.
 */
package com.norrovik.bm.iesms.commons.dao.wrapper;

import cn.hutool.json.JSONUtil;

import com.norrovik.bm.iesms.commons.model.entity.IesmsBuildingSpaceDeviceClsConfig;
import com.norrovik.bm.iesms.commons.model.vo.IesmsBuildingSpaceDeviceClsConfigVo;
import com.norrovik.pf.base.core.beans.BeanUtils;
import com.norrovik.pf.base.core.mybatis.wrapper.BaseEntityVoWrapper;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * IESMS楼宇空间设备分类配置-Vo实体包装类
 *
 */
public class IesmsBuildingSpaceDeviceClsConfigVoWrapper extends BaseEntityVoWrapper<IesmsBuildingSpaceDeviceClsConfig, IesmsBuildingSpaceDeviceClsConfigVo> {

    private static final Logger LOGGER = LoggerFactory.getLogger(IesmsBuildingSpaceDeviceClsConfigVoWrapper.class);

    /**
     * 构建
     *
     * @return 新的包装类实例
     */
    public static IesmsBuildingSpaceDeviceClsConfigVoWrapper build() {
        return new IesmsBuildingSpaceDeviceClsConfigVoWrapper();
    }

    @Override
    public IesmsBuildingSpaceDeviceClsConfigVo entityVo(IesmsBuildingSpaceDeviceClsConfig iesmsBuildingSpaceDeviceClsConfig) {

        // The guard skips JSON-serialising the whole entity when debug logging is off.
        if (LOGGER.isDebugEnabled()) {
            LOGGER.debug(">>>>>> start entityVo >>>>>> ");
            LOGGER.debug("iesmsBuildingSpaceDeviceClsConfig : " + JSONUtil.toJsonStr(iesmsBuildingSpaceDeviceClsConfig));
        }

        // requireNonNull makes a null copy result fail here with a NullPointerException, rather
        // than later at the setters below.
        IesmsBuildingSpaceDeviceClsConfigVo iesmsBuildingSpaceDeviceClsConfigVo = Objects.requireNonNull(BeanUtils.copy(iesmsBuildingSpaceDeviceClsConfig, IesmsBuildingSpaceDeviceClsConfigVo.class));

        // 设备一级类别名称
        iesmsBuildingSpaceDeviceClsConfigVo.setBuildingSpaceDeviceTypeName("设备一级类别名称");
        // 设备二级类别名称
        iesmsBuildingSpaceDeviceClsConfigVo.setBuildingSpaceDeviceSubtypeName("设备二级类别名称");

        // Both name fields hold the same literal for every entity.
        return iesmsBuildingSpaceDeviceClsConfigVo;
    }
}
