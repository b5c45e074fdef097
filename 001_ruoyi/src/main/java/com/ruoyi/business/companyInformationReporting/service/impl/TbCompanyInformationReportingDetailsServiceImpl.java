/*
 * Decides whether each of three groups of fields on a reporting detail counts as filled in, and
 * loads the details that belong to one reporting record. Each group check reads only the entity's
 * getters and does not touch the database. The lookup goes through the inherited MyBatis-Plus
 * service, filtering on the record's foreign key column.
 */
package com.ruoyi.business.companyInformationReporting.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.StringUtils;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.companyInformationReporting.domain.TbCompanyInformationReportingDetails;
import com.ruoyi.business.companyInformationReporting.mapper.TbCompanyInformationReportingDetailsMapper;
import com.ruoyi.business.companyInformationReporting.service.ITbCompanyInformationReportingDetailsService;

import java.util.Arrays;
import java.util.List;
import java.util.Optional;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 企事业单位填报中间表 服务实现类
 * </p>
 */
@Service
public class TbCompanyInformationReportingDetailsServiceImpl extends ServiceImpl<TbCompanyInformationReportingDetailsMapper, TbCompanyInformationReportingDetails> implements ITbCompanyInformationReportingDetailsService {

    /**
     * 若第一组有其中元素不为空
     */
    @Override
    public boolean group1FieldsFilledByCompanyThreePreventionData(TbCompanyInformationReportingDetails tbCompanyInformationReportingDetails) {
        // The nineteen getters all return String, so one loop can check every field alike.
        List<String> fields = Arrays.asList(
                tbCompanyInformationReportingDetails.getTotalNum(),
                tbCompanyInformationReportingDetails.getPatrolNum(),
                tbCompanyInformationReportingDetails.getEmergencyProcessingNum(),
                tbCompanyInformationReportingDetails.getWallLength(),
                tbCompanyInformationReportingDetails.getSecurityDoorNum(),
                tbCompanyInformationReportingDetails.getExplosionPreventionNum(),
                tbCompanyInformationReportingDetails.getShieldForkNum(),
                tbCompanyInformationReportingDetails.getPreventPunctureClothingNum(),
                tbCompanyInformationReportingDetails.getRiotBatonsNum(),
                tbCompanyInformationReportingDetails.getVideoSurveillanceNum(),
                tbCompanyInformationReportingDetails.getPedestrianBrakesNum(),
                tbCompanyInformationReportingDetails.getBuildingIntercomNum(),
                tbCompanyInformationReportingDetails.getFaceControlNum(),
                tbCompanyInformationReportingDetails.getElectronPulseLength(),
                tbCompanyInformationReportingDetails.getFaceCamerasNum(),
                tbCompanyInformationReportingDetails.getVehicleGatesNum(),
                tbCompanyInformationReportingDetails.getFingerprintIdentificationNum(),
                tbCompanyInformationReportingDetails.getPerimeterAlarmLength(),
                tbCompanyInformationReportingDetails.getEmergencyAlarmFacilitiesNum()
        );
        for (String field : fields) {
            // A null and an empty string both count as not filled; a single blank space does count
            // as filled.
            if (field != null && !field.isEmpty()) {
                // Stops at the first filled field. For example, if only getWallLength() is "120",
                // the loop returns true on the fourth element.
                return true;
            }
        }
        // Reached only when all nineteen fields are null or empty.
        return false;
    }

    /**
     * 若第二组有其中元素为"0"，或应急演练不为空
     */
    @Override
    public boolean group2FieldsFilledBySystemPlanExercise(TbCompanyInformationReportingDetails tbCompanyInformationReportingDetails) {
        List<String> fields = Arrays.asList(
                tbCompanyInformationReportingDetails.getEmergencyManagement(),
                tbCompanyInformationReportingDetails.getEmergencyPlan()
        );

        // Read before the loop but only checked after it, so it decides the result only when
        // neither of the other two fields is "0".
        String emergencyRehearsal = tbCompanyInformationReportingDetails.getEmergencyRehearsal();
        for (String field : fields) {
            // Only the exact string "0" matches; "00", " 0" or "1" do not.
            if (field != null && !field.isEmpty() && "0".equals(field)) {
                return true;
            }
        }
        // Example: management "1", plan "1", rehearsal "" gives false; with rehearsal "yes" it
        // gives true. With management "0", true is returned before rehearsal is looked at.
        return emergencyRehearsal != null && !emergencyRehearsal.isEmpty();
    }

    /**
     * 若第三组有其中元素为"0"
     */
    @Override
    public boolean group3FieldsFilledByInspectionResult(TbCompanyInformationReportingDetails tbCompanyInformationReportingDetails) {
        List<String> fields = Arrays.asList(
                tbCompanyInformationReportingDetails.getInternalSecurityInspection(),
                tbCompanyInformationReportingDetails.getSecurityFacilityInspection()
        );
        for (String field : fields) {
            // Same exact "0" match as group 2. Example: internal inspection "1" and facility
            // inspection "0" returns true on the second element.
            if (field != null && !field.isEmpty() && "0".equals(field)) {
                return true;
            }
        }
        // Returned when neither inspection field is "0", including when both are null.
        return false;
    }

    @Override
    public List<TbCompanyInformationReportingDetails> getByCompanyInformationReportingId(Long companyInformationReportingId) {
        QueryWrapper<TbCompanyInformationReportingDetails> tbCompanyInformationReportingDetailsQueryWrapper = new QueryWrapper<>();
        // Optional.of throws NullPointerException for a null id, so a null argument fails here
        // instead of listing every detail row. The column name comes from camelToUnderline, giving
        // "company_information_reporting_id".
        Optional.of(companyInformationReportingId).ifPresent(reportingId
                -> tbCompanyInformationReportingDetailsQueryWrapper.eq(StringUtils.camelToUnderline("companyInformationReportingId"), companyInformationReportingId));
        // list runs the query through the service's base mapper; an id with no matching rows
        // yields an empty list.
        return list(tbCompanyInformationReportingDetailsQueryWrapper);
    }
}
