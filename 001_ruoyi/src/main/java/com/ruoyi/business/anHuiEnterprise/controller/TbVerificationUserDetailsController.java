/*
 * Declares an empty REST controller under "/system/details", which inherits BaseController but
 * defines no endpoints of its own.
 */
package com.ruoyi.business.anHuiEnterprise.controller;

import com.ruoyi.common.core.controller.BaseController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/system/details")
public class TbVerificationUserDetailsController extends BaseController {
}
