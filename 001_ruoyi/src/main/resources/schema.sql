-- 启动时执行：表不存在时创建

CREATE TABLE IF NOT EXISTS tb_company_information_reporting (
    id                             BIGINT AUTO_INCREMENT PRIMARY KEY COMMENT '主键id',
    company_id                     BIGINT COMMENT '公司id',
    company_name                   VARCHAR(255) COMMENT '公司名称',
    report_month                   VARCHAR(20) COMMENT '上报月份',
    report_state                   VARCHAR(2) COMMENT '上报状态（0 已提交  1待提交）',
    company_three_prevention_data  VARCHAR(2) COMMENT '企业三防基础数据（0 是  1否）',
    system_plan_exercise           VARCHAR(2) COMMENT '规章制度，应急预案，应急演练（0 是  1否）',
    inspection_result              VARCHAR(2) COMMENT '部门检查结果（0 是  1否）',
    is_active                      VARCHAR(2),
    c1 VARCHAR(255), c2 VARCHAR(255), c3 VARCHAR(255), c4 VARCHAR(255), c5 VARCHAR(255),
    create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64), update_time DATETIME, remark VARCHAR(500)
) COMMENT '企业信息上报';

CREATE TABLE IF NOT EXISTS tb_company_information_reporting_details (
    id                               BIGINT AUTO_INCREMENT PRIMARY KEY COMMENT '主键id',
    company_information_reporting_id BIGINT COMMENT '数据上报表id',
    data_type                        VARCHAR(2) COMMENT '数据类型 1企业三防基础数据 2规章制度，应急预案，应急演练 3部门检查',
    total_num VARCHAR(64), patrol_num VARCHAR(64), night_shift_num VARCHAR(64), emergency_processing_num VARCHAR(64),
    wall_length VARCHAR(64), security_door_num VARCHAR(64), explosion_prevention_num VARCHAR(64), shield_fork_num VARCHAR(64),
    prevent_puncture_clothing_num VARCHAR(64), riot_batons_num VARCHAR(64), video_surveillance_num VARCHAR(64),
    pedestrian_brakes_num VARCHAR(64), building_intercom_num VARCHAR(64), face_control_num VARCHAR(64),
    electron_pulse_length VARCHAR(64), face_cameras_num VARCHAR(64), vehicle_gates_num VARCHAR(64),
    fingerprint_identification_num VARCHAR(64), perimeter_alarm_length VARCHAR(64), emergency_alarm_facilities_num VARCHAR(64),
    emergency_management VARCHAR(2), emergency_plan VARCHAR(2), emergency_rehearsal VARCHAR(255),
    internal_security_inspection VARCHAR(2), security_facility_inspection VARCHAR(2),
    is_active VARCHAR(2),
    c1 VARCHAR(255), c2 VARCHAR(255), c3 VARCHAR(255), c4 VARCHAR(255), c5 VARCHAR(255),
    create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64), update_time DATETIME, remark VARCHAR(500)
) COMMENT '企业信息上报详情';

CREATE TABLE IF NOT EXISTS tb_company_verification (
    id                BIGINT AUTO_INCREMENT PRIMARY KEY COMMENT '主键id',
    batch_id          VARCHAR(64) COMMENT '批次id',
    verification_type VARCHAR(2) COMMENT '审核类型 1人员背景审核 2重点岗位审查 3业务咨询 4法律咨询',
    company_id        BIGINT COMMENT '企业id',
    company_name      VARCHAR(255) COMMENT '公司名称',
    detail_tracing    VARCHAR(1000) COMMENT '详细描述',
    read_state        VARCHAR(2) COMMENT '读取状态 0已读 1未读',
    audit_state       VARCHAR(2) COMMENT '审核状态 0已审核 1未审核',
    is_del            VARCHAR(2) COMMENT '是否删除 0是 1否',
    general1          VARCHAR(255) COMMENT '通用1 (咨询主题or法律咨询类型)',
    general2          VARCHAR(255) COMMENT '通用2 (咨询类型or关联对象)',
    general3          VARCHAR(2000) COMMENT '通用3 (咨询内容or法律咨询内容)',
    consult_result    VARCHAR(2000) COMMENT '咨询结果',
    url1              VARCHAR(500) COMMENT '附件路径1',
    url2              VARCHAR(500) COMMENT '附件路径2',
    is_active         VARCHAR(2),
    c1 VARCHAR(255), c2 VARCHAR(255), c3 VARCHAR(255), c4 VARCHAR(255), c5 VARCHAR(255),
    create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64), update_time DATETIME, remark VARCHAR(500)
) COMMENT '公司审核表';

CREATE TABLE IF NOT EXISTS tb_verification_user_details (
    id                BIGINT AUTO_INCREMENT PRIMARY KEY COMMENT '主键id',
    batch_id          VARCHAR(64) COMMENT '批次id',
    verification_type VARCHAR(2) COMMENT '审核类型',
    company_id        BIGINT COMMENT '企业id',
    company_name      VARCHAR(255) COMMENT '公司名称',
    username          VARCHAR(64) COMMENT '姓名',
    pic_url           VARCHAR(500) COMMENT '照片路径',
    card_id           VARCHAR(32) COMMENT '身份证',
    audit_reason      VARCHAR(500) COMMENT '审核原因',
    audit_result      VARCHAR(2) COMMENT '审查结果 0正常 1异常',
    create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64), update_time DATETIME, remark VARCHAR(500)
) COMMENT '人员审核详情表';

CREATE TABLE IF NOT EXISTS sys_user (
    user_id      BIGINT AUTO_INCREMENT PRIMARY KEY COMMENT '用户ID',
    user_name    VARCHAR(64) NOT NULL UNIQUE COMMENT '用户账号',
    password     VARCHAR(200) NOT NULL COMMENT '密码 {id}编码',
    company_name VARCHAR(255) COMMENT '所属企业名称'
) COMMENT '用户信息表';

CREATE TABLE IF NOT EXISTS tb_company_info (
    id           BIGINT AUTO_INCREMENT PRIMARY KEY COMMENT '主键',
    company_name VARCHAR(255) COMMENT '企业名称'
) COMMENT '公司基本信息';

CREATE TABLE IF NOT EXISTS tb_synergism_enterprise_supervision (
    id                             BIGINT PRIMARY KEY COMMENT '主键ID',
    enterprise_name                VARCHAR(255) COMMENT '企业名称',
    enterprise_type                VARCHAR(255) COMMENT '企业类型',
    enterprise_street              VARCHAR(255) COMMENT '企业所属街道',
    included_supervision_time      DATETIME COMMENT '纳入监管时间',
    checklist_generation_time      DATETIME COMMENT '清单生成时间',
    rectification_deadline         DATETIME COMMENT '整改截止日期',
    rectification_status           VARCHAR(50) COMMENT '整改状态',
    control_deduction_item         VARCHAR(255) COMMENT '管控扣分项',
    continuous_deduction_item      VARCHAR(255) COMMENT '连续扣分项',
    supervision_times              INT COMMENT '纳入监管次数',
    continuous_supervision_times   INT COMMENT '连续纳入监管次数',
    element_abnormal_detail        VARCHAR(255) COMMENT '要素异常明细',
    rectification_result           VARCHAR(255) COMMENT '整改结果',
    appeal_verification_not_needed VARCHAR(5) COMMENT '申诉核实无需整改',
    overdue_reminder               VARCHAR(255) COMMENT '超期提醒',
    listed_supervision             VARCHAR(255) COMMENT '挂牌督办',
    unit_division_responsibility   VARCHAR(255) COMMENT '各单位分工责任',
    supervision_unit               VARCHAR(255) COMMENT '监管单位',
    disposal_method                VARCHAR(255) COMMENT '处置方式',
    disposal_requirement           VARCHAR(255) COMMENT '处置要求',
    rectification_requirement      VARCHAR(255) COMMENT '整改要求',
    urgency_level                  VARCHAR(50) COMMENT '紧急程度',
    responsible_person             VARCHAR(255) COMMENT '责任人',
    remarks                        TEXT COMMENT '备注',
    create_time                    DATETIME, create_by INT, update_time DATETIME, update_by INT,
    is_active                      VARCHAR(2),
    is_focus                       VARCHAR(255) COMMENT '是否为重点问题',
    definition_id                  VARCHAR(255) COMMENT '流程关联id',
    rectification_result_defult    VARCHAR(255) COMMENT '整改结果详情',
    rectification_no_num           INT COMMENT '连续未整改次数',
    is_overdue_reminder            VARCHAR(255) COMMENT '是否超期整改',
    is_listed_supervision          VARCHAR(255) COMMENT '是否挂牌督办',
    safe_rule_id                   VARCHAR(255) COMMENT '异常规则id'
) COMMENT '联审联督任务列表';

CREATE TABLE IF NOT EXISTS tb_safe_company_statistics_score (
    id              BIGINT PRIMARY KEY COMMENT '主键',
    company_id      BIGINT COMMENT '企业id',
    score           DOUBLE COMMENT '规则项对应积分',
    score_type      VARCHAR(100) COMMENT '积分类型 month season year',
    statistics_date VARCHAR(100) COMMENT '积分所属时间 2023-01 2023-03 2023',
    create_time DATETIME, create_by INT, update_time DATETIME, update_by INT,
    is_active VARCHAR(2),
    c1 VARCHAR(100), c2 VARCHAR(100), c3 VARCHAR(100), c4 VARCHAR(100), c5 VARCHAR(100)
) COMMENT '公司平安指数分数';

CREATE TABLE IF NOT EXISTS tb_safe_company_statistics_score_detail (
    id              BIGINT PRIMARY KEY COMMENT '主键',
    company_id      BIGINT COMMENT '企业id',
    level_index     VARCHAR(10) COMMENT '指标等级',
    level_index_one VARCHAR(100) COMMENT '一级指标名称',
    score           DOUBLE COMMENT '指标得分',
    score_type      VARCHAR(100) COMMENT '积分类型 month season year',
    statistics_date VARCHAR(100) COMMENT '积分所属时间'
) COMMENT '企业分数详情';

CREATE TABLE IF NOT EXISTS tb_safe_rule (
    id                BIGINT PRIMARY KEY COMMENT '主键',
    level_index_one   VARCHAR(100) COMMENT '一级指标名称',
    level_index_two   VARCHAR(100) COMMENT '二级指标名称',
    level_index_three VARCHAR(100) COMMENT '三级指标名称',
    note              TEXT COMMENT '规则备注',
    level_index       VARCHAR(2) COMMENT '指标等级 0综合 1一级 2二级 3三级',
    sort_value        INT COMMENT '排序字段',
    is_range_page     VARCHAR(2) COMMENT '是否是区间页面 1是 2否',
    create_time DATETIME, create_by INT, update_time DATETIME, update_by INT,
    is_active VARCHAR(2),
    c1 VARCHAR(100), c2 VARCHAR(100), c3 VARCHAR(100), c4 VARCHAR(100), c5 VARCHAR(100)
) COMMENT '规则表';


CREATE TABLE IF NOT EXISTS t_mi_stock (
    STOCK_ID VARCHAR(64) PRIMARY KEY,
    PUTIN_ID VARCHAR(255),
    STORAGE_ID VARCHAR(255),
    AREA_ID VARCHAR(255),
    GOODS_TYPEID VARCHAR(255),
    GOODS_ID VARCHAR(255),
    GOODS_NAME VARCHAR(255),
    PRODUCLOTID VARCHAR(255),
    PRODUCTION_DATE DATE,
    EXPIRATION_DATE DATE,
    SHELVES_NUM DECIMAL(18,4),
    CTL VARCHAR(255),
    LOCATION_ID VARCHAR(255),
    PROVIDER_ID VARCHAR(255),
    WHSELOC VARCHAR(255),
    STS VARCHAR(255),
    VERSION VARCHAR(255),
    STORAGE_MODE VARCHAR(255),
    WARE_DATE DATETIME,
    DOCCTNUMBER VARCHAR(255),
    GOODSVOLUME DECIMAL(18,4),
    OCCUPY_NUM DECIMAL(18,4),
    NOTICE_ID VARCHAR(255),
    ORI_BILL VARCHAR(255),
    BARCODE VARCHAR(255),
    WGH VARCHAR(255),
    HIGH VARCHAR(255),
    CUSTOMER_ID VARCHAR(255),
    BATCHNO VARCHAR(255),
    OPERATOR_MAN VARCHAR(255),
    AUTOSTS DECIMAL(18,4),
    ABLE_NUM DECIMAL(18,4),
    GOODS_MEASURE_ID VARCHAR(255),
    PERIOD VARCHAR(255),
    DUE_DATE DATE,
    CHECK_DATE DATE,
    STANDARD VARCHAR(255),
    FLAG VARCHAR(255),
    NET_WEIGH BIGINT,
    MARK VARCHAR(255),
    CUSTOMER VARCHAR(255),
    ORDER_NUM VARCHAR(255),
    PROBLEM VARCHAR(255),
    PRICE VARCHAR(255),
    PACKING_NUM DECIMAL(18,4),
    BOX_TYPE VARCHAR(255),
    SCALE_UNIT VARCHAR(255),
    LOCIDNAME VARCHAR(255),
    GOODS_SKU VARCHAR(255),
    create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64), update_time DATETIME, remark VARCHAR(500)
) COMMENT '库存信息';

CREATE TABLE IF NOT EXISTS t_ebs_record (
    record_id    INT AUTO_INCREMENT PRIMARY KEY COMMENT '记录ID',
    method_name  VARCHAR(64) COMMENT '接口方法',
    goods_id     VARCHAR(64) COMMENT '物料编码',
    goods_name   VARCHAR(255) COMMENT '物料描述',
    lot_id       VARCHAR(64) COMMENT '批次号',
    quantity     DECIMAL(18,4) COMMENT '数量',
    api_id       INT COMMENT '接口类型 2 EBS转库 3 EKP申报',
    api_url      VARCHAR(500) COMMENT '接口地址',
    api_param    TEXT COMMENT '请求参数',
    result       TEXT COMMENT '返回结果',
    status       VARCHAR(4) COMMENT '状态 0成功 -1失败 1已处理',
    description  VARCHAR(255) COMMENT '描述',
    operate_time DATETIME COMMENT '接口调用时间',
    create_by VARCHAR(64), create_time DATETIME, update_by VARCHAR(64), update_time DATETIME, remark VARCHAR(500)
) COMMENT '接口调用记录';

CREATE TABLE IF NOT EXISTS sys_config (
    config_id    INT AUTO_INCREMENT PRIMARY KEY COMMENT '参数主键',
    config_name  VARCHAR(100) COMMENT '参数名称',
    config_key   VARCHAR(100) NOT NULL UNIQUE COMMENT '参数键名',
    config_value VARCHAR(500) COMMENT '参数键值'
) COMMENT '参数配置表';

CREATE TABLE IF NOT EXISTS t_transfer_record (
    transferId     VARCHAR(64) PRIMARY KEY COMMENT '转库单号',
    goodsId        VARCHAR(64) COMMENT '物料编码',
    goodsName      VARCHAR(255) COMMENT '物料描述',
    productlotId   VARCHAR(64) COMMENT '批次号',
    shelfNum       VARCHAR(64) COMMENT '数量',
    location       VARCHAR(64) COMMENT '库位',
    ctl            VARCHAR(64) COMMENT '托盘号',
    productionDate DATE COMMENT '生产日期',
    expirationDate DATE COMMENT '有效期',
    delayDate      DATE COMMENT '延期日期',
    createTime     DATETIME COMMENT '创建时间',
    fromStatus     VARCHAR(4) COMMENT '原状态',
    toStatus       VARCHAR(4) COMMENT '新状态',
    userName       VARCHAR(64) COMMENT '操作人'
) COMMENT '转库记录';
