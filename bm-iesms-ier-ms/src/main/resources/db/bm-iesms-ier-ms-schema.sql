CREATE TABLE IF NOT EXISTS ce_cust (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    cust_name VARCHAR(128),
    cons_elec_sort INT
);

CREATE TABLE IF NOT EXISTS ce_part (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_part_name VARCHAR(128),
    ce_cust_id BIGINT
);

CREATE TABLE IF NOT EXISTS ce_point (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_point_name VARCHAR(128),
    ce_cust_id BIGINT,
    ce_res_class INT,
    ce_point_sort INT
);

CREATE TABLE IF NOT EXISTS ce_device (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    device_name VARCHAR(128),
    ce_cust_id BIGINT,
    ce_part_id BIGINT,
    ce_res_sort_no VARCHAR(64),
    capacity DECIMAL(18, 4),
    ce_point_id BIGINT,
    station_install_capacity DECIMAL(18, 4),
    meter_type INT,
    cons_elec_sort VARCHAR(32),
    elec_capacity DECIMAL(18, 4)
);

CREATE TABLE IF NOT EXISTS ce_resource (
    id BIGINT NOT NULL PRIMARY KEY,
    org_no VARCHAR(64),
    ce_res_name VARCHAR(128),
    ce_res_class INT,
    ce_res_sort_no VARCHAR(64),
    ce_cust_id BIGINT
);

-- 计量设备（电表）：每块表一个计量点，并记录它计量的用户、部件、供能点、设备和资源
CREATE TABLE IF NOT EXISTS gm_dev_meter (
    id BIGINT NOT NULL PRIMARY KEY,
    dev_meter_name VARCHAR(128),
    meas_point_id BIGINT,
    ce_cust_id BIGINT,
    ce_part_id BIGINT,
    ce_point_id BIGINT,
    ce_device_id BIGINT,
    ce_resource_id BIGINT
);
