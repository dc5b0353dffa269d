CREATE TABLE IF NOT EXISTS dev_ev_charging_pile (
    id BIGINT NOT NULL PRIMARY KEY,
    primary_org_no VARCHAR(128),
    org_no VARCHAR(128),
    charging_station_id BIGINT,
    charging_pile_no VARCHAR(128),
    charging_pile_name VARCHAR(128),
    charging_pile_status INT,
    charging_pile_type INT,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT
);

CREATE TABLE IF NOT EXISTS dev_ev_charging_gun (
    id BIGINT NOT NULL PRIMARY KEY,
    primary_org_no VARCHAR(128),
    org_no VARCHAR(128),
    charging_station_id BIGINT,
    charging_pile_id BIGINT,
    charging_gun_no VARCHAR(128),
    charging_gun_sn INT,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT
);

CREATE TABLE IF NOT EXISTS dev_asset_ev_charging_piles (
    id BIGINT NOT NULL PRIMARY KEY,
    primary_org_no VARCHAR(128),
    org_no VARCHAR(128),
    charging_pile_no VARCHAR(128),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT
);

CREATE TABLE IF NOT EXISTS run_dev_ev_charging_pile (
    id BIGINT NOT NULL PRIMARY KEY,
    primary_org_no VARCHAR(128),
    org_no VARCHAR(128),
    charging_pile_id BIGINT,
    run_status INT,
    rt_mon_data TEXT,
    first_comm_time DATETIME,
    latest_comm_time DATETIME,
    rt_evcar_output_power DECIMAL(18, 4),
    first_charging_order_id BIGINT,
    first_charging_gun_id BIGINT,
    first_charge_open_time DATETIME,
    first_charge_finish_time DATETIME,
    latest_charging_order_id BIGINT,
    latest_charging_gun_id BIGINT,
    latest_charge_open_time DATETIME,
    latest_charge_finish_time DATETIME,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT
);

CREATE TABLE IF NOT EXISTS run_dev_ev_charging_gun (
    id BIGINT NOT NULL PRIMARY KEY,
    primary_org_no VARCHAR(128),
    org_no VARCHAR(128),
    charging_gun_id BIGINT,
    run_status INT,
    run_status_time DATETIME,
    rt_mon_data TEXT,
    rt_evcar_output_voltage DECIMAL(18, 4),
    rt_evcar_output_current DECIMAL(18, 4),
    rt_evcar_output_power DECIMAL(18, 4),
    rt_evcar_bms_demand_voltage DECIMAL(18, 4),
    rt_evcar_bms_demand_current DECIMAL(18, 4),
    rt_evcar_soc DECIMAL(18, 4),
    first_charging_order_id BIGINT,
    first_charge_open_time DATETIME,
    first_charge_finish_time DATETIME,
    latest_charging_order_id BIGINT,
    latest_charge_open_time DATETIME,
    latest_charge_finish_time DATETIME,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT
);

CREATE TABLE IF NOT EXISTS oper_ev_charging_station (
    id BIGINT NOT NULL PRIMARY KEY,
    primary_org_no VARCHAR(128),
    org_no VARCHAR(128),
    charging_station_no VARCHAR(128),
    charging_station_name VARCHAR(128),
    charging_station_status INT,
    charging_station_desc VARCHAR(128),
    adcode VARCHAR(128),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT
);

CREATE TABLE IF NOT EXISTS oper_ev_charging_station_billing_info (
    id BIGINT NOT NULL PRIMARY KEY,
    primary_org_no VARCHAR(128),
    org_no VARCHAR(128),
    charging_station_id BIGINT,
    billing_tmpl_id BIGINT,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT
);

CREATE TABLE IF NOT EXISTS cust_customer_evcar (
    id BIGINT NOT NULL PRIMARY KEY,
    primary_org_no VARCHAR(128),
    org_no VARCHAR(128),
    customer_id BIGINT,
    evcar_vin_code VARCHAR(128),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT
);

CREATE TABLE IF NOT EXISTS ebike_chargeuser (
    id BIGINT NOT NULL PRIMARY KEY,
    charge_user_id VARCHAR(128),
    charge_user_no VARCHAR(128),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT
);

CREATE TABLE IF NOT EXISTS c_order_ev_charging (
    id BIGINT NOT NULL PRIMARY KEY,
    primary_org_no VARCHAR(128),
    org_no VARCHAR(128),
    charging_order_no VARCHAR(128),
    charging_station_id BIGINT,
    charging_pile_id BIGINT,
    charging_gun_id BIGINT,
    charge_user_id VARCHAR(128),
    card_id VARCHAR(128),
    evcar_vin_code VARCHAR(128),
    customer_id BIGINT,
    charge_time DATETIME,
    charge_open_success_time DATETIME,
    charge_open_failure_time DATETIME,
    charge_open_failure_reason INT,
    charge_status INT,
    charge_mode INT,
    charge_pay_type INT,
    enter_user_type VARCHAR(128),
    enter_user_id VARCHAR(128),
    sharing_receivers TEXT,
    sharing_money_freeze_cycle INT,
    pay_account_info TEXT,
    pay_closing_mode INT,
    billing_tmpl_id BIGINT,
    billing_class INT,
    billing_subclass INT,
    billing_params TEXT,
    billing_model INT,
    billing_interval INT,
    charge_schedule VARCHAR(128),
    charge_remain_times INT,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT
);

CREATE TABLE IF NOT EXISTS c_order_ev_charging_his (
    id BIGINT NOT NULL PRIMARY KEY,
    primary_org_no VARCHAR(128),
    org_no VARCHAR(128),
    charging_order_no VARCHAR(128),
    charging_station_id BIGINT,
    charging_pile_id BIGINT,
    charging_gun_id BIGINT,
    charge_user_id VARCHAR(128),
    card_id VARCHAR(128),
    evcar_vin_code VARCHAR(128),
    customer_id BIGINT,
    charge_time DATETIME,
    charge_open_success_time DATETIME,
    charge_open_failure_time DATETIME,
    charge_open_failure_reason INT,
    charge_status INT,
    charge_mode INT,
    charge_pay_type INT,
    enter_user_type VARCHAR(128),
    enter_user_id VARCHAR(128),
    sharing_receivers TEXT,
    sharing_money_freeze_cycle INT,
    pay_account_info TEXT,
    pay_closing_mode INT,
    billing_tmpl_id BIGINT,
    billing_class INT,
    billing_subclass INT,
    billing_params TEXT,
    billing_model INT,
    billing_interval INT,
    charge_finish_time DATETIME,
    charge_finish_reason INT,
    charge_start_evcar_soc DECIMAL(18, 4),
    charge_end_evcar_soc DECIMAL(18, 4),
    charge_duration_times INT,
    charge_econs_total DECIMAL(18, 4),
    closing_status INT,
    closing_money DECIMAL(18, 4),
    charge_expense_total DECIMAL(18, 4),
    charge_expense_service DECIMAL(18, 4),
    platform_service_money DECIMAL(18, 4),
    charge_income DECIMAL(18, 4),
    ebpay_order_id VARCHAR(128),
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT
);

CREATE TABLE IF NOT EXISTS tmpl_billing (
    id BIGINT NOT NULL PRIMARY KEY,
    primary_org_no VARCHAR(128),
    org_no VARCHAR(128),
    tmpl_no VARCHAR(128),
    tmpl_name VARCHAR(128),
    tmpl_desc VARCHAR(128),
    billing_class INT,
    billing_subclass INT,
    billing_params TEXT,
    billing_model INT,
    billing_interval INT,
    gmt_create BIGINT,
    gmt_modified BIGINT,
    version INT
);
