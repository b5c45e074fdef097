/*
 * Serves the change-or-cancellation records on MyBatis-Plus, pairing each record with the per-user
 * detail rows that share its verificationType, batchId and companyId. The detail table is only
 * read here, when one record is fetched and its details are split by audit result. The list query
 * shows only rows with isDel "1" and auditState "0", so the write methods shape what it returns:
 * update resets auditState to "0", and batch delete sets isDel to "0" instead of removing rows.
 */
package com.ruoyi.business.anHuiEnterprise.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.UpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.anHuiEnterprise.domain.TbCompanyVerification;
import com.ruoyi.business.anHuiEnterprise.domain.TbVerificationUserDetails;
import com.ruoyi.business.anHuiEnterprise.mapper.TbCompanyVerificationMapper;
import com.ruoyi.business.anHuiEnterprise.mapper.TbVerificationUserDetailsMapper;
import com.ruoyi.business.anHuiEnterprise.service.ITbCompanyVerificationService;
import com.ruoyi.common.utils.DateUtils;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import org.springframework.stereotype.Service;

/**
 * 变更或注销管理Service业务层处理
 *
 */
@Service
@AllArgsConstructor
public class TbCompanyVerificationServiceImpl extends ServiceImpl<TbCompanyVerificationMapper, TbCompanyVerification> implements ITbCompanyVerificationService {

    /**
     * 变更或注销管理
     */
    private final TbCompanyVerificationMapper tbCompanyVerificationMapper;
    /**
     * 变更或注销用户列
     */
    private final TbVerificationUserDetailsMapper tbVerificationUserDetailsMapper;

    /**
     * 查询变更或注销管理
     *
     * @param id 变更或注销管理主键
     * @return 变更或注销管理
     */
    @Override
    public TbCompanyVerification selectTbCompanyVerificationById(Long id) {
        // The id must name an existing record, since its fields are read at once to build the
        // detail query.
        TbCompanyVerification tbCompanyVerification = getById(id);
        QueryWrapper<TbVerificationUserDetails> wrapper = new QueryWrapper<>();
        // Column names come from camelToUnderline, e.g. "verificationType" becomes
        // "verification_type", so all three conditions must match for a detail row to belong to
        // this record.
        wrapper.eq(StringUtils.camelToUnderline("verificationType"), tbCompanyVerification.getVerificationType());
        wrapper.eq(StringUtils.camelToUnderline("batchId"), tbCompanyVerification.getBatchId());
        wrapper.eq(StringUtils.camelToUnderline("companyId"), tbCompanyVerification.getCompanyId());
        List<TbVerificationUserDetails> tbVerificationUserDetails =
                tbVerificationUserDetailsMapper.selectList(wrapper);
        // The split lists are set only when details exist; with none found, both stay unset while
        // the full list below is still attached, possibly empty. An auditResult of "0" goes to the
        // true list and "1" to the false list; any other value appears only in the full list.
        if (tbVerificationUserDetails != null && tbVerificationUserDetails.size() > 0) {
            List<TbVerificationUserDetails> auditResultTrue =
                    tbVerificationUserDetails.stream().filter(detail -> detail.getAuditResult().equals("0")).collect(Collectors.toList());
            List<TbVerificationUserDetails> auditResultFalse =
                    tbVerificationUserDetails.stream().filter(detail -> detail.getAuditResult().equals("1")).collect(Collectors.toList());
            tbCompanyVerification.setDetailsByAuditResultTrue(auditResultTrue);
            tbCompanyVerification.setDetailsByAuditResultFalse(auditResultFalse);
        }
        tbCompanyVerification.setDetails(tbVerificationUserDetails);
        return tbCompanyVerification;
    }

    /**
     * 查询变更或注销管理列表
     *
     * @param tbCompanyVerification 变更或注销管理
     * @return 变更或注销管理
     */
    @Override
    public List<TbCompanyVerification> selectTbCompanyVerificationList(TbCompanyVerification tbCompanyVerification) {
        QueryWrapper<TbCompanyVerification> tbCompanyVerificationQueryWrapper = new QueryWrapper<>();
        // These three filters are always applied, so the company id is required; a null company id
        // yields an equality on null rather than no filter.
        tbCompanyVerificationQueryWrapper.eq(StringUtils.camelToUnderline("isDel"), "1");
        tbCompanyVerificationQueryWrapper.eq(StringUtils.camelToUnderline("auditState"), "0");
        tbCompanyVerificationQueryWrapper.eq(StringUtils.camelToUnderline("companyId"), tbCompanyVerification.getCompanyId());
        // Type and read state narrow the result only when the caller supplied them; a null leaves
        // that column unfiltered.
        Optional.ofNullable(tbCompanyVerification.getVerificationType())
                .ifPresent(verificationType -> tbCompanyVerificationQueryWrapper.eq(StringUtils.camelToUnderline("verificationType"), verificationType));
        Optional.ofNullable(tbCompanyVerification.getReadState())
                .ifPresent(readState -> tbCompanyVerificationQueryWrapper.eq(StringUtils.camelToUnderline("readState"), readState));
        // The range is applied only when both ends are given, and between includes both ends on
        // update_time.
        if (tbCompanyVerification.getBeginTime() != null && tbCompanyVerification.getEndTime() != null) {
            tbCompanyVerificationQueryWrapper.between("update_time", tbCompanyVerification.getBeginTime(), tbCompanyVerification.getEndTime());
        }
        return tbCompanyVerificationMapper.selectList(tbCompanyVerificationQueryWrapper);
    }

    /**
     * 新增变更或注销管理
     *
     * @param tbCompanyVerification 变更或注销管理
     * @return 结果
     */
    @Override
    public int insertTbCompanyVerification(TbCompanyVerification tbCompanyVerification) {
        // Only the creation time is filled in here; the mapper returns the inserted row count.
        tbCompanyVerification.setCreateTime(DateUtils.getNowDate());
        return tbCompanyVerificationMapper.insert(tbCompanyVerification);
    }

    /**
     * 修改变更或注销管理
     *
     * @param tbCompanyVerification 变更或注销管理
     * @return 结果
     */
    @Override
    public int updateTbCompanyVerification(TbCompanyVerification tbCompanyVerification) {
        // Every edit puts the record back to audit state "0", the state the list query requires,
        // so an edited record appears in that list again if isDel is "1".
        tbCompanyVerification.setAuditState("0");
        tbCompanyVerification.setUpdateTime(DateUtils.getNowDate());
        return tbCompanyVerificationMapper.updateById(tbCompanyVerification);
    }

    /**
     * 批量删除变更或注销管理
     *
     * @param ids 需要删除的变更或注销管理主键
     * @return 结果
     */
    @Override
    public boolean deleteTbCompanyVerificationByIds(Long[] ids) {
        // Each id gets its own update statement that sets isDel to "0", hiding the row from the
        // list query. An empty array issues nothing, and the method returns true however many rows
        // matched.
        for (Long id : ids) {
          UpdateWrapper<TbCompanyVerification> updateWrapper = new UpdateWrapper<>();
          updateWrapper.set(StringUtils.camelToUnderline("isDel"),"0");
          updateWrapper.eq(StringUtils.camelToUnderline("id"),id);
          this.update(updateWrapper);
        }

        return true;
    }

    /**
     * 删除变更或注销管理信息
     *
     * @param id 变更或注销管理主键
     * @return 结果
     */
    @Override
    public int deleteTbCompanyVerificationById(Long id) {
        // This single delete goes through the mapper's deleteById rather than the isDel flag used
        // by the batch delete.
        return tbCompanyVerificationMapper.deleteById(id);
    }
}
