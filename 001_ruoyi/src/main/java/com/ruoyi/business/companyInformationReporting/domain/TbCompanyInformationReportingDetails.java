/*
 * Maps one row of tb_company_information_reporting_details to a MyBatis-Plus entity whose numeric
 * key the database assigns on insert. Each row belongs to a parent report through
 * companyInformationReportingId. The dataType code picks which group of fields the row carries: 1
 * covers the company's basic security staff and equipment counts, 2 covers rules, emergency plans
 * and drills, and 3 covers department inspections. Lombok's @Data generates the accessors, and
 * @Accessors(chain = true) makes each setter return this, so calls can be chained, as in new
 * TbCompanyInformationReportingDetails().setDataType("1").setTotalNum("5"). @Excel marks the
 * columns for spreadsheet export, and @ApiModelProperty describes the fields in Swagger. The
 * nested Fields class holds the property names as constants.
 */
package com.ruoyi.business.companyInformationReporting.domain;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import com.ruoyi.common.annotation.Excel;
import com.ruoyi.common.core.domain.BaseEntity;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 数据上报详情对象 tb_company_information_reporting_details
 */

@Accessors(chain = true)
@Data
@TableName("tb_company_information_reporting_details")
public class TbCompanyInformationReportingDetails extends BaseEntity {

    /**
       * 主键id
       */
      @TableId(value = "id",type= IdType.AUTO)
      @ApiModelProperty(value = "主键id",position = 1)
        private Long id;
    /**
       * 数据上报表id
       */
      @Excel(name = "数据上报表id")
      @ApiModelProperty(value = "数据上报表id",position = 5)
        private Long companyInformationReportingId;
    /**
       * 数据类型 
       */
      @Excel(name = "数据类型 " ,readConverterExp = "1=企业三防基础数据,2=规章制度，应急预案，应急演练,3=部门检查")
      @ApiModelProperty(value = "数据类型 （1企业三防基础数据  2规章制度，应急预案，应急演练  3部门检查）",position = 10)
        private String dataType;
    /**
       * 值班人员总数
       */
      @Excel(name = "值班人员总数")
      @ApiModelProperty(value = "值班人员总数",position = 15)
        private String totalNum;
    /**
       * 巡逻人员数
       */
      @Excel(name = "巡逻人员数")
      @ApiModelProperty(value = "巡逻人员数",position = 20)
        private String patrolNum;
    /**
       * 夜班人员数
       */
      @Excel(name = "夜班人员数")
      @ApiModelProperty(value = "夜班人员数",position = 21)
        private String nightShiftNum;
    /**
       * 应急处理人员数
       */
      @Excel(name = "应急处理人员数")
      @ApiModelProperty(value = "应急处理人员数",position = 25)
        private String emergencyProcessingNum;
    /**
       * 企业围墙长度
       */
      @Excel(name = "企业围墙长度")
      @ApiModelProperty(value = "企业围墙长度",position = 30)
        private String wallLength;
    /**
       * 防盗门数
       */
      @Excel(name = "防盗门数")
      @ApiModelProperty(value = "防盗门数",position = 35)
        private String securityDoorNum;
    /**
       * 防爆桶数
       */
      @Excel(name = "防爆桶数")
      @ApiModelProperty(value = "防爆桶数",position = 40)
        private String explosionPreventionNum;
    /**
       * 盾牌钢叉数
       */
      @Excel(name = "盾牌钢叉数")
      @ApiModelProperty(value = "盾牌钢叉数",position = 45)
        private String shieldForkNum;
    /**
     * 防刺服数
     */
    @Excel(name = "防刺服数")
    @ApiModelProperty(value = "防刺服数",position = 45)
      private String preventPunctureClothingNum;
    /**
       * 防暴警棍数
       */
      @Excel(name = "防暴警棍数")
      @ApiModelProperty(value = "防暴警棍数",position = 50)
        private String riotBatonsNum;
    /**
       * 视频监控数
       */
      @Excel(name = "视频监控数")
      @ApiModelProperty(value = "视频监控数",position = 55)
        private String videoSurveillanceNum;
    /**
       * 人行闸机数
       */
      @Excel(name = "人行闸机数")
      @ApiModelProperty(value = "人行闸机数",position = 60)
        private String pedestrianBrakesNum;
    /**
       * 楼宇对讲数
       */
      @Excel(name = "楼宇对讲数")
      @ApiModelProperty(value = "楼宇对讲数",position = 65)
        private String buildingIntercomNum;
    /**
       * 人脸门禁数
       */
      @Excel(name = "人脸门禁数")
      @ApiModelProperty(value = "人脸门禁数",position = 70)
        private String faceControlNum;
    /**
       * 电子脉冲长度
       */
      @Excel(name = "电子脉冲长度")
      @ApiModelProperty(value = "电子脉冲长度",position = 75)
        private String electronPulseLength;
    /**
       * 人脸摄像头数
       */
      @Excel(name = "人脸摄像头数")
      @ApiModelProperty(value = "人脸摄像头数",position = 80)
        private String faceCamerasNum;
    /**
       * 车辆道闸数
       */
      @Excel(name = "车辆道闸数")
      @ApiModelProperty(value = "车辆道闸数",position = 85)
        private String vehicleGatesNum;
    /**
       * 指纹识别数
       */
      @Excel(name = "指纹识别数")
      @ApiModelProperty(value = "指纹识别数",position = 90)
        private String fingerprintIdentificationNum;
    /**
       * 周界报警长度
       */
      @Excel(name = "周界报警长度")
      @ApiModelProperty(value = "周界报警长度",position = 95)
        private String perimeterAlarmLength;
    /**
       * 紧急报警设施数
       */
      @Excel(name = "紧急报警设施数")
      @ApiModelProperty(value = "紧急报警设施数",position = 100)
        private String emergencyAlarmFacilitiesNum;
    /**
       * 企业应急管理制度
       */
      @Excel(name = "企业应急管理制度")
      @ApiModelProperty(value = "企业应急管理制度(0是 1否)",position = 105)
        private String emergencyManagement;
    /**
       * 应急预案
       */
      @Excel(name = "应急预案")
      @ApiModelProperty(value = "应急预案 (0是 1否)",position = 110)
        private String emergencyPlan;
    /**
       * 应急演练
       */
      @Excel(name = "应急演练")
      @ApiModelProperty(value = "应急演练",position = 115)
        private String emergencyRehearsal;
    /**
       * 内部治安检查
       */
      @Excel(name = "内部治安检查")
      @ApiModelProperty(value = "内部治安检查(0是 1否)",position = 120)
        private String internalSecurityInspection;
    /**
       * 治安设施检查
       */
      @Excel(name = "治安设施检查")
      @ApiModelProperty(value = "治安设施检查(0是 1否)",position = 125)
        private String securityFacilityInspection;
    /**
       * 0:不活跃,1:活跃
       */
      @Excel(name = "0:不活跃,1:活跃")
      @ApiModelProperty(value = "0:不活跃,1:活跃", position = 45)
        private String isActive;
    /**
       * 扩展字段c1
       */
      @Excel(name = "扩展字段c1")
      @ApiModelProperty(hidden = true)
        private String c1;
    /**
       * 扩展字段c2
       */
      @Excel(name = "扩展字段c2")
      @ApiModelProperty(hidden = true)
        private String c2;
    /**
       * 扩展字段c3
       */
      @Excel(name = "扩展字段c3")
      @ApiModelProperty(hidden = true)
        private String c3;
    /**
       * 扩展字段c4
       */
      @Excel(name = "扩展字段c4")
      @ApiModelProperty(hidden = true)
        private String c4;
    /**
       * 扩展字段c5
       */
      @Excel(name = "扩展字段c5")
      @ApiModelProperty(hidden = true)
        private String c5;

      /**
       * Holds one String constant per field, each equal to the Java property name, not the
       * snake_case column name. The class is written by hand, so nothing ties a constant to its
       * field. Renaming or adding a field needs the matching constant changed or added here, or
       * code that looks properties up by these strings will silently miss them.
       */
      public static final class Fields {
          /**
           * Names the key property. With IdType.AUTO the database generates the value, and
           * MyBatis-Plus writes it back onto the entity after insert, so it is null on a new
           * object before it is saved.
           */
          public static final String id = "id";
          
          /**
           * Names the link to the parent report row. Under MyBatis-Plus default
           * camel-to-underscore mapping, the property is stored in the column
           * company_information_reporting_id.
           */
          public static final String companyInformationReportingId = "companyInformationReportingId";
          
          /**
           * Names the type code, held as a String. On Excel export, readConverterExp turns the
           * stored code into its label, so a stored "3" is written out as the
           * department-inspection label rather than the digit.
           */
          public static final String dataType = "dataType";
          
          /**
           * The headcount and equipment quantities from here on are all held as Strings, so a
           * value such as "12" has to be parsed before any sum or comparison, and an empty or
           * non-numeric entry has to be handled at that point.
           */
          public static final String totalNum = "totalNum";
          
          public static final String patrolNum = "patrolNum";
          
          public static final String nightShiftNum = "nightShiftNum";
          
          public static final String emergencyProcessingNum = "emergencyProcessingNum";
          
          public static final String wallLength = "wallLength";
          
          public static final String securityDoorNum = "securityDoorNum";
          
          public static final String explosionPreventionNum = "explosionPreventionNum";
          
          public static final String shieldForkNum = "shieldForkNum";
          
          public static final String preventPunctureClothingNum = "preventPunctureClothingNum";
          
          public static final String riotBatonsNum = "riotBatonsNum";
          
          public static final String videoSurveillanceNum = "videoSurveillanceNum";
          
          public static final String pedestrianBrakesNum = "pedestrianBrakesNum";
          
          public static final String buildingIntercomNum = "buildingIntercomNum";
          
          public static final String faceControlNum = "faceControlNum";
          
          /**
           * Unlike most neighbouring fields, this one and perimeterAlarmLength and wallLength hold
           * lengths rather than counts. The unit is not fixed anywhere in the entity.
           */
          public static final String electronPulseLength = "electronPulseLength";
          
          public static final String faceCamerasNum = "faceCamerasNum";
          
          public static final String vehicleGatesNum = "vehicleGatesNum";
          
          public static final String fingerprintIdentificationNum = "fingerprintIdentificationNum";
          
          public static final String perimeterAlarmLength = "perimeterAlarmLength";
          
          public static final String emergencyAlarmFacilitiesNum = "emergencyAlarmFacilitiesNum";
          
          /**
           * According to the Swagger descriptions, this flag and emergencyPlan,
           * internalSecurityInspection and securityFacilityInspection use "0" for yes and "1" for
           * no. emergencyRehearsal's description gives no coding, and the Excel annotations on
           * these flags have no readConverterExp, so the raw digit is exported.
           */
          public static final String emergencyManagement = "emergencyManagement";
          
          public static final String emergencyPlan = "emergencyPlan";
          
          public static final String emergencyRehearsal = "emergencyRehearsal";
          
          public static final String internalSecurityInspection = "internalSecurityInspection";
          
          public static final String securityFacilityInspection = "securityFacilityInspection";
          
          /**
           * Holds the active flag as a String, "0" for inactive and "1" for active. Its Excel
           * column has no converter, so the digit is exported as is.
           */
          public static final String isActive = "isActive";
          
          public static final String c1 = "c1";
          
          public static final String c2 = "c2";
          
          public static final String c3 = "c3";
          
          public static final String c4 = "c4";
          
          /**
           * Last constant. Keep the constants in the same set as the declared fields when the
           * entity grows.
           */
          public static final String c5 = "c5";
          /**
           * 这个类尽量不要被实例化
          */
          private Fields(){}
      }

}
