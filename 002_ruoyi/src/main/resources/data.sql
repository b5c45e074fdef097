-- 启动时执行：定时任务读取的参数，键不存在时写入；地址指向本机的替身服务（stubs/）
INSERT IGNORE INTO sys_config (config_name, config_key, config_value) VALUES
    ('EBS/EKP 获取token地址', 'token_ip', 'http://127.0.0.1:18090/token'),
    ('EBS 接口地址', 'ebs_ip', 'http://127.0.0.1:18090/erp'),
    ('EKP 接口地址', 'ekp_ip', 'http://127.0.0.1:18090/ekp'),
    ('EBS 库存组织ID', 'organizationId', '121'),
    ('EKP 申报创建人', 'docCreator', 'wms'),
    ('EKP 流程节点', 'futureNodeId', 'N2'),
    ('即将过期物料通知邮箱（;分隔）', 'mail.1', 'quality@localhost;warehouse@localhost'),
    ('过期物料通知邮箱（;分隔）', 'mail.2', 'quality@localhost;purchase@localhost');
