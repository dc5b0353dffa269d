package com.norrovik.bm.iesms.ier.ms.dao.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.norrovik.bm.iesms.ier.ms.model.entity.CeResource;
import com.norrovik.bm.iesms.ier.ms.model.response.CeResourceExtendResponse;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 设备资源Mapper 。
 *
 */
@Mapper
public interface CeResourceMapper extends BaseMapper<CeResource> {

    /**
     * 查询所有设备资源及表设备。
     * 
     * @param orgNo 组织机构编号。
     * @return 设备资源及表设备关联模型信息集合。
     */
    List<CeResourceExtendResponse> findAllResourceAndMeter(@Param("orgNo") String orgNo);
}
