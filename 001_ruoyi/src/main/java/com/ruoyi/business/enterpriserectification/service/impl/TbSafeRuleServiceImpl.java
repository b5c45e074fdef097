package com.ruoyi.business.enterpriserectification.service.impl;

import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.ruoyi.business.enterpriserectification.bo.TbSafeRuleThreeVo;
import com.ruoyi.business.enterpriserectification.bo.TbSafeRuleTwoVo;
import com.ruoyi.business.enterpriserectification.mapper.TbSafeRuleMapper;
import com.ruoyi.business.enterpriserectification.pojo.TbSafeRule;
import com.ruoyi.business.enterpriserectification.service.TbSafeRuleService;
import com.ruoyi.system.until.NbConstants;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

@Service
public class TbSafeRuleServiceImpl extends ServiceImpl<TbSafeRuleMapper, TbSafeRule> implements TbSafeRuleService {

    @Override
    public List<TbSafeRuleTwoVo> getRuleTwo() {
        List<TbSafeRule> threes = rulesOfLevel(NbConstants.LEVEL_INDEX_THREE);
        return rulesOfLevel(NbConstants.LEVEL_INDEX_TWO).stream().map(two -> {
            TbSafeRuleTwoVo vo = new TbSafeRuleTwoVo();
            vo.setId(two.getId());
            vo.setLevelIndexOne(two.getLevelIndexOne());
            vo.setLevelIndexTwo(two.getLevelIndexTwo());
            vo.setLevelIndexThree(two.getLevelIndexThree());
            vo.setNote(two.getNote());
            vo.setLevelIndex(NbConstants.LEVEL_INDEX_TWO);
            vo.setTbSafeRuleThreeVoList(threes.stream()
                    .filter(three -> Objects.equals(three.getLevelIndexOne(), two.getLevelIndexOne())
                            && Objects.equals(three.getLevelIndexTwo(), two.getLevelIndexTwo()))
                    .map(three -> {
                        TbSafeRuleThreeVo threeVo = new TbSafeRuleThreeVo();
                        threeVo.setId(three.getId());
                        threeVo.setLevelIndexOne(three.getLevelIndexOne());
                        threeVo.setLevelIndexTwo(three.getLevelIndexTwo());
                        threeVo.setLevelIndexThree(three.getLevelIndexThree());
                        threeVo.setNote(three.getNote());
                        threeVo.setLevelIndex(NbConstants.LEVEL_INDEX_THREE);
                        return threeVo;
                    }).collect(Collectors.toList()));
            return vo;
        }).collect(Collectors.toList());
    }

    private List<TbSafeRule> rulesOfLevel(Integer levelIndex) {
        return list(new LambdaQueryWrapper<TbSafeRule>()
                .eq(TbSafeRule::getLevelIndex, String.valueOf(levelIndex))
                .orderByAsc(TbSafeRule::getSortValue));
    }
}
