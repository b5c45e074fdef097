/*
 * Declares an empty REST controller mapped to /system/details, with no endpoints of its own.
 */
package com.ruoyi.business.companyInformationReporting.controller;

import com.ruoyi.common.core.controller.BaseController;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/system/details")
public class TbCompanyInformationReportingDetailsController extends BaseController {
}
