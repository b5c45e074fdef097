/*
 * Maps TEbsOrder through four hand-declared MyBatis statements and, unlike its neighbours,
 * inherits no BaseMapper CRUD.
 */
package com.ruoyi.business.mapper;

import com.ruoyi.business.domain.TEbsOrder;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TEbsOrderMapper {
  List<TEbsOrder> selectTEbsOrderList(TEbsOrder tEbsOrder);
  int insertTEbsOrder(TEbsOrder tEbsOrder);
  int updateTEbsOrder(TEbsOrder tEbsOrder);
  int deleteTEbsOrder(TEbsOrder tEbsOrder);

}
