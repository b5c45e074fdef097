package com.ruoyi.business.enterpriserectification.pojo;

import com.baomidou.mybatisplus.annotation.TableName;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.Size;

import org.hibernate.validator.constraints.Length;

/**
 * 规则表(TbSafeRule)实体类
 */
@TableName("tb_safe_rule")
public class TbSafeRule implements Serializable {

    /**
    * 主键
    */
    @ApiModelProperty("主键")
    private Long id;

    /**
    * 一级指标名称
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("一级指标名称")
    @Length(max= 100, message = "编码长度不能超过100")
    private String levelIndexOne;
    /**
    * 二级指标名称
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("二级指标名称")
    @Length(max= 100, message = "编码长度不能超过100")
    private String levelIndexTwo;
    /**
    * 三级指标名称
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("三级指标名称")
    @Length(max= 100, message = "编码长度不能超过100")
    private String levelIndexThree;
    /**
    * 规则备注
    */
    @Size(max = Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    @ApiModelProperty("规则备注")
    @Length(max= Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    private String note;
    /**
    * 指标等级，字典：0->综合指数算法,1->一级指标,2->二级指标,3->三级指标
    */
    @Size(max = Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    @ApiModelProperty("指标等级，字典：0->综合指数算法,1->一级指标,2->二级指标,3->三级指标")
    @Length(max= Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    private String levelIndex;
    /**
    * 排序字段
    */
    @ApiModelProperty("排序字段")
    private Integer sortValue;
    /**
    * 是否是区间页面，字典：1->是,2->否
    */
    @Size(max = Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    @ApiModelProperty("是否是区间页面，字典：1->是,2->否")
    @Length(max= Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    private String isRangePage;
    /**
    * 创建时间
    */
    @ApiModelProperty("创建时间")
    private Date createTime;
    /**
    * 创建者
    */
    @ApiModelProperty("创建者")
    private Integer createBy;
    /**
    * 更新时间
    */
    @ApiModelProperty("更新时间")
    private Date updateTime;
    /**
    * 更新者
    */
    @ApiModelProperty("更新者")
    private Integer updateBy;
    /**
    * 0:不活跃,1:活跃
    */
    @Size(max = Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    @ApiModelProperty("0:不活跃,1:活跃")
    @Length(max= Integer.MAX_VALUE, message = "编码长度不能超过" + Integer.MAX_VALUE)
    private String isActive;
    /**
    * 扩展字段c1
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("扩展字段c1")
    @Length(max= 100, message = "编码长度不能超过100")
    private String c1;
    /**
    * 扩展字段c2
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("扩展字段c2")
    @Length(max= 100, message = "编码长度不能超过100")
    private String c2;
    /**
    * 扩展字段c3
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("扩展字段c3")
    @Length(max= 100, message = "编码长度不能超过100")
    private String c3;
    /**
    * 扩展字段c4
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("扩展字段c4")
    @Length(max= 100, message = "编码长度不能超过100")
    private String c4;
    /**
    * 扩展字段c5
    */
    @Size(max = 100, message = "编码长度不能超过100")
    @ApiModelProperty("扩展字段c5")
    @Length(max= 100, message = "编码长度不能超过100")
    private String c5;


    public Long getId() {
    return id;
    }

    public String getLevelIndexOne() {
    return levelIndexOne;
    }

    public String getLevelIndexTwo() {
    return levelIndexTwo;
    }

    public String getLevelIndexThree() {
    return levelIndexThree;
    }

    public String getNote() {
    return note;
    }

    public String getLevelIndex() {
    return levelIndex;
    }

    public Integer getSortValue() {
    return sortValue;
    }

    public String getIsRangePage() {
    return isRangePage;
    }

    public Date getCreateTime() {
    return createTime;
    }

    public Integer getCreateBy() {
    return createBy;
    }

    public Date getUpdateTime() {
    return updateTime;
    }

    public Integer getUpdateBy() {
    return updateBy;
    }

    public String getIsActive() {
    return isActive;
    }

    public String getC1() {
    return c1;
    }

    public String getC2() {
    return c2;
    }

    public String getC3() {
    return c3;
    }

    public String getC4() {
    return c4;
    }

    public String getC5() {
    return c5;
    }

    /**
     * The id is not generated here. It stays null until it is set or assigned by the persistence
     * layer.
     */
    public void setId(Long id) {
    this.id = id;
    }

    public void setLevelIndexOne(String levelIndexOne) {
    this.levelIndexOne = levelIndexOne;
    }

    public void setLevelIndexTwo(String levelIndexTwo) {
    this.levelIndexTwo = levelIndexTwo;
    }

    public void setLevelIndexThree(String levelIndexThree) {
    this.levelIndexThree = levelIndexThree;
    }

    public void setNote(String note) {
    this.note = note;
    }

    public void setLevelIndex(String levelIndex) {
    this.levelIndex = levelIndex;
    }

    /**
     * The sort value is a boxed Integer, so null is allowed. Code that unboxes it for ordering
     * must handle null itself.
     */
    public void setSortValue(Integer sortValue) {
    this.sortValue = sortValue;
    }

    public void setIsRangePage(String isRangePage) {
    this.isRangePage = isRangePage;
    }

    public void setCreateTime(Date createTime) {
    this.createTime = createTime;
    }

    public void setCreateBy(Integer createBy) {
    this.createBy = createBy;
    }

    public void setUpdateTime(Date updateTime) {
    this.updateTime = updateTime;
    }

    public void setUpdateBy(Integer updateBy) {
    this.updateBy = updateBy;
    }

    public void setIsActive(String isActive) {
    this.isActive = isActive;
    }

    public void setC1(String c1) {
    this.c1 = c1;
    }

    public void setC2(String c2) {
    this.c2 = c2;
    }

    public void setC3(String c3) {
    this.c3 = c3;
    }

    public void setC4(String c4) {
    this.c4 = c4;
    }

    public void setC5(String c5) {
    this.c5 = c5;
    }

    @Override
    public String toString() {
        // Every field is printed, including the full note text. Null fields appear as the word
        // null.
        return "TbSafeRule(id=" + getId() + ", levelIndexOne=" + getLevelIndexOne() + ", levelIndexTwo=" + getLevelIndexTwo() + ", levelIndexThree=" + getLevelIndexThree() + ", note=" + getNote() + ", levelIndex=" + getLevelIndex() + ", sortValue=" + getSortValue() + ", isRangePage=" + getIsRangePage() + ", createTime=" + getCreateTime() + ", createBy=" + getCreateBy() + ", updateTime=" + getUpdateTime() + ", updateBy=" + getUpdateBy() + ", isActive=" + getIsActive() + ", c1=" + getC1() + ", c2=" + getC2() + ", c3=" + getC3() + ", c4=" + getC4() + ", c5=" + getC5() + ")";
    }

    @Override
    public boolean equals(Object o) {
            if (o == this) return true;
            // A null argument fails this instanceof test, so equals(null) returns false without
            // reaching any field.
            if (!(o instanceof TbSafeRule)) return false;
            final TbSafeRule other = (TbSafeRule) o;
            // Asking the other object as well keeps equals symmetric when a subclass overrides
            // canEqual to refuse plain TbSafeRule instances.
            if (!other.canEqual((Object) this)) return false;
            // Fields are read through the getters rather than directly, so a subclass that
            // overrides a getter also changes equality and hashing.
            final Object this$id = this.getId();
            final Object other$id = other.getId();
            // Two null ids count as equal. Every field below uses the same null-safe test, so two
            // unsaved rules with identical content compare equal.
            if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
            final Object this$sortValue = this.getSortValue();
            final Object other$sortValue = other.getSortValue();
            if (this$sortValue == null ? other$sortValue != null : !this$sortValue.equals(other$sortValue))
                return false;
            final Object this$createBy = this.getCreateBy();
            final Object other$createBy = other.getCreateBy();
            if (this$createBy == null ? other$createBy != null : !this$createBy.equals(other$createBy)) return false;
            final Object this$updateBy = this.getUpdateBy();
            final Object other$updateBy = other.getUpdateBy();
            if (this$updateBy == null ? other$updateBy != null : !this$updateBy.equals(other$updateBy)) return false;
            final Object this$levelIndexOne = this.getLevelIndexOne();
            final Object other$levelIndexOne = other.getLevelIndexOne();
            if (this$levelIndexOne == null ? other$levelIndexOne != null : !this$levelIndexOne.equals(other$levelIndexOne))
                return false;
            final Object this$levelIndexTwo = this.getLevelIndexTwo();
            final Object other$levelIndexTwo = other.getLevelIndexTwo();
            if (this$levelIndexTwo == null ? other$levelIndexTwo != null : !this$levelIndexTwo.equals(other$levelIndexTwo))
                return false;
            final Object this$levelIndexThree = this.getLevelIndexThree();
            final Object other$levelIndexThree = other.getLevelIndexThree();
            if (this$levelIndexThree == null ? other$levelIndexThree != null : !this$levelIndexThree.equals(other$levelIndexThree))
                return false;
            final Object this$note = this.getNote();
            final Object other$note = other.getNote();
            if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
            final Object this$levelIndex = this.getLevelIndex();
            final Object other$levelIndex = other.getLevelIndex();
            if (this$levelIndex == null ? other$levelIndex != null : !this$levelIndex.equals(other$levelIndex))
                return false;
            final Object this$isRangePage = this.getIsRangePage();
            final Object other$isRangePage = other.getIsRangePage();
            if (this$isRangePage == null ? other$isRangePage != null : !this$isRangePage.equals(other$isRangePage))
                return false;
            // Date.equals compares millisecond values, so two timestamps that print the same but
            // differ in milliseconds make the rules unequal.
            final Object this$createTime = this.getCreateTime();
            final Object other$createTime = other.getCreateTime();
            if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
                return false;
            final Object this$updateTime = this.getUpdateTime();
            final Object other$updateTime = other.getUpdateTime();
            if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
                return false;
            // Every field takes part, including id, audit times and the extension columns. Two
            // rows with the same rule content but different ids or update times are not equal.
            final Object this$isActive = this.getIsActive();
            final Object other$isActive = other.getIsActive();
            if (this$isActive == null ? other$isActive != null : !this$isActive.equals(other$isActive)) return false;
            final Object this$c1 = this.getC1();
            final Object other$c1 = other.getC1();
            if (this$c1 == null ? other$c1 != null : !this$c1.equals(other$c1)) return false;
            final Object this$c2 = this.getC2();
            final Object other$c2 = other.getC2();
            if (this$c2 == null ? other$c2 != null : !this$c2.equals(other$c2)) return false;
            final Object this$c3 = this.getC3();
            final Object other$c3 = other.getC3();
            if (this$c3 == null ? other$c3 != null : !this$c3.equals(other$c3)) return false;
            final Object this$c4 = this.getC4();
            final Object other$c4 = other.getC4();
            if (this$c4 == null ? other$c4 != null : !this$c4.equals(other$c4)) return false;
            final Object this$c5 = this.getC5();
            final Object other$c5 = other.getC5();
            if (this$c5 == null ? other$c5 != null : !this$c5.equals(other$c5)) return false;
            return true;
    }

    /**
     * A subclass that adds state should override this to accept only its own type, or equality
     * stops being symmetric.
     */
    protected boolean canEqual(Object other) {
    return other instanceof TbSafeRule;
    }

    @Override
    public int hashCode() {
            // Any field added to equals must also be mixed in here, or equal objects may get
            // different hash codes.
            final int PRIME = 59;
            int result = 1;
            final Object $id = this.getId();
            // A null field contributes 43 instead of a hash. With id null the result is 1 * 59 +
            // 43 = 102. If sortValue is also null the next step gives 102 * 59 + 43 = 6061.
            result = result * PRIME + ($id == null ? 43 : $id.hashCode());
            final Object $sortValue = this.getSortValue();
            // Products over 18 fields overflow int and wrap silently. That is harmless, because
            // only consistency with equals matters.
            result = result * PRIME + ($sortValue == null ? 43 : $sortValue.hashCode());
            final Object $createBy = this.getCreateBy();
            result = result * PRIME + ($createBy == null ? 43 : $createBy.hashCode());
            final Object $updateBy = this.getUpdateBy();
            result = result * PRIME + ($updateBy == null ? 43 : $updateBy.hashCode());
            final Object $levelIndexOne = this.getLevelIndexOne();
            result = result * PRIME + ($levelIndexOne == null ? 43 : $levelIndexOne.hashCode());
            final Object $levelIndexTwo = this.getLevelIndexTwo();
            result = result * PRIME + ($levelIndexTwo == null ? 43 : $levelIndexTwo.hashCode());
            final Object $levelIndexThree = this.getLevelIndexThree();
            result = result * PRIME + ($levelIndexThree == null ? 43 : $levelIndexThree.hashCode());
            final Object $note = this.getNote();
            result = result * PRIME + ($note == null ? 43 : $note.hashCode());
            final Object $levelIndex = this.getLevelIndex();
            result = result * PRIME + ($levelIndex == null ? 43 : $levelIndex.hashCode());
            final Object $isRangePage = this.getIsRangePage();
            result = result * PRIME + ($isRangePage == null ? 43 : $isRangePage.hashCode());
            // The hash depends on mutable fields. Changing any setter-backed value while the
            // object sits in a HashSet or is a HashMap key leaves it under the old bucket.
            final Object $createTime = this.getCreateTime();
            result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
            final Object $updateTime = this.getUpdateTime();
            result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
            final Object $isActive = this.getIsActive();
            result = result * PRIME + ($isActive == null ? 43 : $isActive.hashCode());
            final Object $c1 = this.getC1();
            result = result * PRIME + ($c1 == null ? 43 : $c1.hashCode());
            final Object $c2 = this.getC2();
            result = result * PRIME + ($c2 == null ? 43 : $c2.hashCode());
            final Object $c3 = this.getC3();
            result = result * PRIME + ($c3 == null ? 43 : $c3.hashCode());
            final Object $c4 = this.getC4();
            result = result * PRIME + ($c4 == null ? 43 : $c4.hashCode());
            final Object $c5 = this.getC5();
            result = result * PRIME + ($c5 == null ? 43 : $c5.hashCode());
            return result;
    }

    /**
     * Arguments are assigned in declaration order. Many neighbouring parameters are String or
     * Integer, so swapping two of them still compiles and silently stores values in the wrong
     * columns.
     */
    public TbSafeRule(Long id, String levelIndexOne, String levelIndexTwo, String levelIndexThree, String note, String levelIndex, Integer sortValue, String isRangePage, Date createTime, Integer createBy, Date updateTime, Integer updateBy, String isActive, String c1, String c2, String c3, String c4, String c5) {
            this.id = id;
            this.levelIndexOne = levelIndexOne;
            this.levelIndexTwo = levelIndexTwo;
            this.levelIndexThree = levelIndexThree;
            this.note = note;
            this.levelIndex = levelIndex;
            this.sortValue = sortValue;
            this.isRangePage = isRangePage;
            this.createTime = createTime;
            this.createBy = createBy;
            this.updateTime = updateTime;
            this.updateBy = updateBy;
            this.isActive = isActive;
            this.c1 = c1;
            this.c2 = c2;
            this.c3 = c3;
            this.c4 = c4;
            this.c5 = c5;
    }

    /**
     * Frameworks that create the entity first and then fill it through setters, such as
     * MyBatis-Plus row mapping or JSON binding, need this empty constructor. All fields stay null
     * until set.
     */
    public TbSafeRule() {
    }


}
