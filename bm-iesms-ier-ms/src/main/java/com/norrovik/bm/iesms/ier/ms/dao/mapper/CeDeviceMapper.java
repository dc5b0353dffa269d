package com.norrovik.bm.iesms.ier.ms.dao.mapper;

import com.norrovik.bm.iesms.ier.ms.model.entity.CeDevice;
import com.norrovik.bm.iesms.ier.ms.model.request.CeDeviceRequest;
import com.norrovik.bm.iesms.ier.ms.model.response.CeDeviceResponse;
import com.norrovik.pf.base.core.mybatis.mapper.BaseCrudMapper;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 设备Mapper 。
 *
 */
@Mapper
public interface CeDeviceMapper extends BaseCrudMapper<CeDevice> {

    /**
     * 查询所有设备关联模型信息。
     * 
     * @param ceDeviceRequest 请求参数。
     * @return 设备关联模型信息集合。
     */
    List<CeDeviceResponse> findDeviceAll(@Param("param") CeDeviceRequest ceDeviceRequest);
}
