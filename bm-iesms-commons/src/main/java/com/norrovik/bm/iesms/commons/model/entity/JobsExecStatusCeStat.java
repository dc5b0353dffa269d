/*
 * Holds one statistics record for a run of statistics jobs. The record is keyed by an org number,
 * a collection customer id and a time bucket (type plus value). It stores an overall status with
 * start and end times, plus a flag, start time and end time for each of six sub-jobs. Instances
 * come from the Lombok constructors and chained setters, or from a generic builder. With the
 * builder, builder() returns a private concrete builder, chained calls fill its fields, and
 * build() passes that builder to the protected constructor. The constructor lets the parent copy
 * its part through super(builder), then copies every field declared here.
 */
package com.norrovik.bm.iesms.commons.model.entity;

import com.norrovik.bm.iesms.commons.model.enums.JobExecStatusEnum;
import com.norrovik.bm.iesms.commons.model.enums.StatTimeDimTypeEnum;
import com.norrovik.pf.base.core.model.bm.iesms.IesmsStatisticEntity;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.util.Date;

/**
 * 系统任务执行情况统计类。
 * <p>对系统任务的执行情况进行统计方面的信息汇总，包括统计时间维度、各个任务的执行情况等归类信息。</p>
 */
@Getter
@Setter
@Accessors(chain = true)
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@AllArgsConstructor
public class JobsExecStatusCeStat extends IesmsStatisticEntity{

	/**
	 * Must stay fixed while the serialized form is meant to stay compatible, because Java
	 * serialization rejects a stream whose stored id differs with InvalidClassException.
	 */
	private static final long serialVersionUID = 1233475885091636427L;
	
	/**
	 * 电力公司编号
	 */
	private String orgNo;
	
	/**
	 * 对应的采集客户ID
	 */
	private Long ceCustId;
	
	/**
	 * 统计时间表现维度
	 * <p>如当前为按天来统计则该值取DAY,或按月等，该值取MONTH。</p>
	 */
	private StatTimeDimTypeEnum statTimeDimType;
	
	/**
	 * 统计时间维度数据值
	 * <p>不同的统计时间维度对应的数据值格式如下：</p>
	 * <ul>
	 * <li>YEAR===&gt;YYYY等；</li>
	 * <li>MONTH===&gt;YYYYMM等；</li>
	 * <li>DAY===&gt;YYYYMMdd等；</li>
	 * </ul>
	 */
	private String statTimeDimValue;
	
	/**
	 * 任务顺序号(流水号),任务执行顺序，用于在同一时间有多个任务产生时来区分先后执行顺序。
	 * <p>在执行任务时应当先进行该顺序的确认方可进行任务的执行。</p>
	 */
	private String jobSortNo;

	/**
	 * 统一任务执行起始时间(分钟取整，秒从0起始)
	 */
	private Date jobExecStartTime;
	
	/**
	 * 统一任务执行结束时间(分钟取整，秒从0起始)
	 */
	private Date jobExecEndTime;
	
	/**
	 * 任务执行状态
	 * <br/>WATING---待执行
	 * <br/>IN_PROCESS---执行中
	 * <br/>FAILURE---执行失败
	 * <br/>SUCCESS---执行完毕
	 * <br/>PARTIAL_COMPLETION---部分完成
	 */
	private JobExecStatusEnum jobExecStatus;
	
	/**
	 * 任务执行状态(ceStatCepoint)
	 * <br/>WATING---待执行
	 * <br/>IN_PROCESS---执行中
	 * <br/>FAILURE---执行失败
	 * <br/>SUCCESS---执行完毕
	 * <br/>PARTIAL_COMPLETION---部分完成
	 */
	private JobExecStatusEnum jobCeStatCepointExecFlag;
	
	/**
	 * 任务执行起始时间(ceStatCepoint)
	 */
	private Date jobCeStatCepointExecStartTime;
	
	/**
	 * 任务执行结束时间(ceStatCepoint)
	 */
	private Date jobCeStatCepointExecEndTime;
	
	/**
	 * 任务执行状态(ceStatCedevice)
	 * <br/>WATING---待执行
	 * <br/>IN_PROCESS---执行中
	 * <br/>FAILURE---执行失败
	 * <br/>SUCCESS---执行完毕
	 * <br/>PARTIAL_COMPLETION---部分完成
	 */
	private JobExecStatusEnum jobCeStatCedeviceExecFlag;
	
	/**
	 * 任务执行起始时间(ceStatCedevice)
	 */
	private Date jobCeStatCedeviceExecStartTime;
	
	/**
	 * 任务执行结束时间(ceStatCedevice)
	 */
	private Date jobCeStatCedeviceExecEndTime;

	/**
	 * 任务执行状态(ceStatCecntr)
	 * <br/>WATING---待执行
	 * <br/>IN_PROCESS---执行中
	 * <br/>FAILURE---执行失败
	 * <br/>SUCCESS---执行完毕
	 * <br/>PARTIAL_COMPLETION---部分完成
	 */
	private JobExecStatusEnum jobCeStatCecntrExecFlag;
	
	/**
	 * 任务执行起始时间(ceStatCecntr)
	 */
	private Date jobCeStatCecntrExecStartTime;
	
	/**
	 * 任务执行结束时间(ceStatCecntr)
	 */
	private Date jobCeStatCecntrExecEndTime;
	
	/**
	 * 任务执行状态(ceStatCepart)
	 * <br/>WATING---待执行
	 * <br/>IN_PROCESS---执行中
	 * <br/>FAILURE---执行失败
	 * <br/>SUCCESS---执行完毕
	 * <br/>PARTIAL_COMPLETION---部分完成
	 */
	private JobExecStatusEnum jobCeStatCepartExecFlag;
	
	/**
	 * 任务执行起始时间(ceStatCepart)
	 */
	private Date jobCeStatCepartExecStartTime;
	
	/**
	 * 任务执行结束时间(ceStatCepart)
	 */
	private Date jobCeStatCepartExecEndTime;

	/**
	 * 任务执行状态(ceStatCecust)
	 * <br/>WATING---待执行
	 * <br/>IN_PROCESS---执行中
	 * <br/>FAILURE---执行失败
	 * <br/>SUCCESS---执行完毕
	 * <br/>PARTIAL_COMPLETION---部分完成
	 */
	private JobExecStatusEnum jobCeStatCecustExecFlag;
	
	/**
	 * 任务执行起始时间(ceStatCecust)
	 */
	private Date jobCeStatCecustExecStartTime;
	
	/**
	 * 任务执行结束时间(ceStatCecust)
	 */
	private Date jobCeStatCecustExecEndTime;
	
	/**
	 * 任务执行状态(ceStatCecustCebsdCls)
	 * <br/>WATING---待执行
	 * <br/>IN_PROCESS---执行中
	 * <br/>FAILURE---执行失败
	 * <br/>SUCCESS---执行完毕
	 * <br/>PARTIAL_COMPLETION---部分完成
	 */
	private JobExecStatusEnum jobCeStatCecustCebsdClsExecFlag;
	
	/**
	 * 任务执行起始时间
	 */
	private Date jobCeStatCecustCebsdClsExecStartTime;
	
	/**
	 * 任务执行结束时间
	 */
	private Date jobCeStatCecustCebsdClsExecEndTime;
	
	/**
	 * 构造函数
	 * <p>自定义Builder以方便统计类实例的建立</p>
	 * @param builder 自定义的Builder对象
	 */
	protected JobsExecStatusCeStat(JobsExecStatusCeStatBuilder<?, ?> builder) {
		// Java requires the parent constructor call first; it receives the same builder so the
		// parent can copy whatever values its own builder level holds before the fields of this
		// class are copied below.
		super(builder);
		// Each assignment copies the reference held by the builder, so a Date passed to the
		// builder is the same object stored here and changing it later changes the entity too;
		// fields never set on the builder arrive as null. A new field needs four matching edits:
		// the entity field, the builder field with its setter, a copy line here and an entry in
		// the builder toString.
		this.orgNo=builder.orgNo;
		this.ceCustId=builder.ceCustId;
		this.statTimeDimType=builder.statTimeDimType;
		this.statTimeDimValue=builder.statTimeDimValue;
		this.jobSortNo=builder.jobSortNo;
		this.jobExecStartTime=builder.jobExecStartTime;
		this.jobExecEndTime=builder.jobExecEndTime;
		this.jobExecStatus=builder.jobExecStatus;
		this.jobCeStatCepointExecFlag=builder.jobCeStatCepointExecFlag;
		this.jobCeStatCepointExecStartTime=builder.jobCeStatCepointExecStartTime;
		this.jobCeStatCepointExecEndTime=builder.jobCeStatCepointExecEndTime;
		this.jobCeStatCedeviceExecFlag=builder.jobCeStatCedeviceExecFlag;
		this.jobCeStatCedeviceExecStartTime=builder.jobCeStatCedeviceExecStartTime;
		this.jobCeStatCedeviceExecEndTime=builder.jobCeStatCedeviceExecEndTime;
		this.jobCeStatCecntrExecFlag=builder.jobCeStatCecntrExecFlag;
		this.jobCeStatCecntrExecStartTime=builder.jobCeStatCecntrExecStartTime;
		this.jobCeStatCecntrExecEndTime=builder.jobCeStatCecntrExecEndTime;
		this.jobCeStatCepartExecFlag=builder.jobCeStatCepartExecFlag;
		this.jobCeStatCepartExecStartTime=builder.jobCeStatCepartExecStartTime;
		this.jobCeStatCepartExecEndTime=builder.jobCeStatCepartExecEndTime;
		this.jobCeStatCecustExecFlag=builder.jobCeStatCecustExecFlag;
		this.jobCeStatCecustExecStartTime=builder.jobCeStatCecustExecStartTime;
		this.jobCeStatCecustExecEndTime=builder.jobCeStatCecustExecEndTime;
		this.jobCeStatCecustCebsdClsExecFlag=builder.jobCeStatCecustCebsdClsExecFlag;
		this.jobCeStatCecustCebsdClsExecStartTime=builder.jobCeStatCecustCebsdClsExecStartTime;
		this.jobCeStatCecustCebsdClsExecEndTime=builder.jobCeStatCecustCebsdClsExecEndTime;
	}
	
	/**
	 * 获取自定义的builder实例
	 * @return 自定义builder实例
	 */
	public static JobsExecStatusCeStatBuilder<?, ?> builder() {
		// The wildcard return type lets callers chain setters without naming the private
		// implementation; for example builder().orgNo(x).ceCustId(1L).build() returns a
		// JobsExecStatusCeStat.
		return new JobsExecStatusCeStatBuilderImpl();
	}
	
	/**
	 * 自定义builder类
	 * <p>提供自定义builder操作相关方法</p>
	 *
	 * @param <C> JobsExecStatusCeStat类
	 * @param <B> JobsExecStatusCeStatBuilder类
	 */
	public static abstract class JobsExecStatusCeStatBuilder<C extends JobsExecStatusCeStat, B extends JobsExecStatusCeStatBuilder<C, B>> extends IesmsStatisticEntityBuilder<C, B> {
		/**
		 * All builder fields start as null and nothing here checks them, so build() with no setter
		 * called yields an entity whose fields in this class are all null.
		 */
		private String orgNo;
		private Long ceCustId;
		private StatTimeDimTypeEnum statTimeDimType;
		private String statTimeDimValue;
		private String jobSortNo;
		private Date jobExecStartTime;
		private Date jobExecEndTime;
		private JobExecStatusEnum jobExecStatus;
		private JobExecStatusEnum jobCeStatCepointExecFlag;
		private Date jobCeStatCepointExecStartTime;
		private Date jobCeStatCepointExecEndTime;
		private JobExecStatusEnum jobCeStatCedeviceExecFlag;
		private Date jobCeStatCedeviceExecStartTime;
		private Date jobCeStatCedeviceExecEndTime;
		private JobExecStatusEnum jobCeStatCecntrExecFlag;
		private Date jobCeStatCecntrExecStartTime;
		private Date jobCeStatCecntrExecEndTime;
		private JobExecStatusEnum jobCeStatCepartExecFlag;
		private Date jobCeStatCepartExecStartTime;
		private Date jobCeStatCepartExecEndTime;
		private JobExecStatusEnum jobCeStatCecustExecFlag;
		private Date jobCeStatCecustExecStartTime;
		private Date jobCeStatCecustExecEndTime;
		private JobExecStatusEnum jobCeStatCecustCebsdClsExecFlag;
		private Date jobCeStatCecustCebsdClsExecStartTime;
		private Date jobCeStatCecustCebsdClsExecEndTime;		
		
		
		/**
		 * Each concrete builder returns itself here; this avoids an unchecked cast of this to B
		 * inside the abstract class.
		 */
		@Override
		protected abstract B self();

		
		/**
		 * Left abstract so that each concrete builder decides which constructor creates the
		 * product of type C.
		 */
		@Override
		public abstract C build();

		/**
		 * Each setter overwrites the previous value, so calling it twice keeps only the last
		 * value, and null is accepted and clears the field.
		 */
		public B orgNo(String orgNo) {
			this.orgNo = orgNo;
			return self();
		}

		public B ceCustId(Long ceCustId) {
			this.ceCustId = ceCustId;
			return self();
		}

		/**
		 * The type and the value are stored independently; nothing checks that the value matches
		 * the format listed for the type, so DAY with a six-digit month value is stored as given.
		 */
		public B statTimeDimType(StatTimeDimTypeEnum statTimeDimType) {
			this.statTimeDimType = statTimeDimType;
			return self();
		}

		public B statTimeDimValue(String statTimeDimValue) {
			this.statTimeDimValue = statTimeDimValue;
			return self();
		}

		/**
		 * The sequence number is kept as a string, so any ordering between records built from it
		 * depends on how callers compare the text.
		 */
		public B jobSortNo(String jobSortNo) {
			this.jobSortNo = jobSortNo;
			return self();
		}
		
		/**
		 * The Date is stored as given; any rounding to whole minutes described on the entity field
		 * has to happen before this call, and start is not checked against end.
		 */
		public B jobExecStartTime(Date jobExecStartTime) {
			this.jobExecStartTime = jobExecStartTime;
			return self();
		}

		public B jobExecEndTime(Date jobExecEndTime) {
			this.jobExecEndTime = jobExecEndTime;
			return self();
		}

		/**
		 * Sets the overall status; it is independent of the six per-sub-job flags below, which are
		 * not combined into it here.
		 */
		public B jobExecStatus(JobExecStatusEnum jobExecStatus) {
			this.jobExecStatus = jobExecStatus;
			return self();
		}

		/**
		 * This and the following setters come in groups of three per sub-job (flag, start time,
		 * end time), each storing only its own field and returning self().
		 */
		public B jobCeStatCepointExecFlag(JobExecStatusEnum jobCeStatCepointExecFlag) {
			this.jobCeStatCepointExecFlag = jobCeStatCepointExecFlag;
			return self();
		}

		public B jobCeStatCepointExecStartTime(Date jobCeStatCepointExecStartTime) {
			this.jobCeStatCepointExecStartTime = jobCeStatCepointExecStartTime;
			return self();
		}

		public B jobCeStatCepointExecEndTime(Date jobCeStatCepointExecEndTime) {
			this.jobCeStatCepointExecEndTime = jobCeStatCepointExecEndTime;
			return self();
		}

		/**
		 * The device sub-job group follows the same store-and-return pattern; setting one member
		 * of a group leaves the other two untouched.
		 */
		public B jobCeStatCedeviceExecFlag(JobExecStatusEnum jobCeStatCedeviceExecFlag) {
			this.jobCeStatCedeviceExecFlag = jobCeStatCedeviceExecFlag;
			return self();
		}

		public B jobCeStatCedeviceExecStartTime(Date jobCeStatCedeviceExecStartTime) {
			this.jobCeStatCedeviceExecStartTime = jobCeStatCedeviceExecStartTime;
			return self();
		}

		public B jobCeStatCedeviceExecEndTime(Date jobCeStatCedeviceExecEndTime) {
			this.jobCeStatCedeviceExecEndTime = jobCeStatCedeviceExecEndTime;
			return self();
		}

		public B jobCeStatCecntrExecFlag(JobExecStatusEnum jobCeStatCecntrExecFlag) {
			this.jobCeStatCecntrExecFlag = jobCeStatCecntrExecFlag;
			return self();
		}

		public B jobCeStatCecntrExecStartTime(Date jobCeStatCecntrExecStartTime) {
			this.jobCeStatCecntrExecStartTime = jobCeStatCecntrExecStartTime;
			return self();
		}

		public B jobCeStatCecntrExecEndTime(Date jobCeStatCecntrExecEndTime) {
			this.jobCeStatCecntrExecEndTime = jobCeStatCecntrExecEndTime;
			return self();
		}

		public B jobCeStatCepartExecFlag(JobExecStatusEnum jobCeStatCepartExecFlag) {
			this.jobCeStatCepartExecFlag = jobCeStatCepartExecFlag;
			return self();
		}

		public B jobCeStatCepartExecStartTime(Date jobCeStatCepartExecStartTime) {
			this.jobCeStatCepartExecStartTime = jobCeStatCepartExecStartTime;
			return self();
		}

		public B jobCeStatCepartExecEndTime(Date jobCeStatCepartExecEndTime) {
			this.jobCeStatCepartExecEndTime = jobCeStatCepartExecEndTime;
			return self();
		}

		public B jobCeStatCecustExecFlag(JobExecStatusEnum jobCeStatCecustExecFlag) {
			this.jobCeStatCecustExecFlag = jobCeStatCecustExecFlag;
			return self();
		}

		public B jobCeStatCecustExecStartTime(Date jobCeStatCecustExecStartTime) {
			this.jobCeStatCecustExecStartTime = jobCeStatCecustExecStartTime;
			return self();
		}

		public B jobCeStatCecustExecEndTime(Date jobCeStatCecustExecEndTime) {
			this.jobCeStatCecustExecEndTime = jobCeStatCecustExecEndTime;
			return self();
		}

		/**
		 * Last sub-job group; the entity fields it feeds carry only generic start/end comments,
		 * but they are copied by the constructor the same way as the other groups.
		 */
		public B jobCeStatCecustCebsdClsExecFlag(JobExecStatusEnum jobCeStatCecustCebsdClsExecFlag) {
			this.jobCeStatCecustCebsdClsExecFlag = jobCeStatCecustCebsdClsExecFlag;
			return self();
		}

		public B jobCeStatCecustCebsdClsExecStartTime(Date jobCeStatCecustCebsdClsExecStartTime) {
			this.jobCeStatCecustCebsdClsExecStartTime = jobCeStatCecustCebsdClsExecStartTime;
			return self();
		}

		public B jobCeStatCecustCebsdClsExecEndTime(Date jobCeStatCecustCebsdClsExecEndTime) {
			this.jobCeStatCecustCebsdClsExecEndTime = jobCeStatCecustCebsdClsExecEndTime;
			return self();
		}
		

		/**
		 * Prints the parent builder text first, then every field of this builder in declaration
		 * order as name=value, with null printed as null; a field added to the builder must be
		 * added here by hand to appear in logs.
		 */
		@Override
		public String toString() {
			return "JobsExecStatusCeStat.JobsExecStatusCeStatBuilder(super=" + super.toString() + ", orgNo=" + this.orgNo + ", ceCustId=" + this.ceCustId + ", statTimeDimType=" + this.statTimeDimType + ", statTimeDimValue=" + this.statTimeDimValue + ", jobSortNo=" + this.jobSortNo + ", jobExecStartTime=" + this.jobExecStartTime + ", jobExecEndTime=" + this.jobExecEndTime + ", jobExecStatus=" + this.jobExecStatus + ", jobCeStatCepointExecFlag=" + this.jobCeStatCepointExecFlag + ", jobCeStatCepointExecStartTime=" + this.jobCeStatCepointExecStartTime + ", jobCeStatCepointExecEndTime=" + this.jobCeStatCepointExecEndTime + ", jobCeStatCedeviceExecFlag=" + this.jobCeStatCedeviceExecFlag + ", jobCeStatCedeviceExecStartTime=" + this.jobCeStatCedeviceExecStartTime + ", jobCeStatCedeviceExecEndTime=" + this.jobCeStatCedeviceExecEndTime + ", jobCeStatCecntrExecFlag=" + this.jobCeStatCecntrExecFlag + ", jobCeStatCecntrExecStartTime=" + this.jobCeStatCecntrExecStartTime + ", jobCeStatCecntrExecEndTime=" + this.jobCeStatCecntrExecEndTime + ", jobCeStatCepartExecFlag=" + this.jobCeStatCepartExecFlag + ", jobCeStatCepartExecStartTime=" + this.jobCeStatCepartExecStartTime + ", jobCeStatCepartExecEndTime=" + this.jobCeStatCepartExecEndTime + ", jobCeStatCecustExecFlag=" + this.jobCeStatCecustExecFlag + ", jobCeStatCecustExecStartTime=" + this.jobCeStatCecustExecStartTime + ", jobCeStatCecustExecEndTime=" + this.jobCeStatCecustExecEndTime + ", jobCeStatCecustCebsdClsExecFlag=" + this.jobCeStatCecustCebsdClsExecFlag + ", jobCeStatCecustCebsdClsExecStartTime=" + this.jobCeStatCecustCebsdClsExecStartTime + ", jobCeStatCecustCebsdClsExecEndTime=" + this.jobCeStatCecustCebsdClsExecEndTime + ")";
		}		
	}
	

	/**
	 * Private and final, so builder() is the only way outside code reaches this implementation; it
	 * binds C to the entity and B to itself.
	 */
	private static final class JobsExecStatusCeStatBuilderImpl extends JobsExecStatusCeStatBuilder<JobsExecStatusCeStat, JobsExecStatusCeStatBuilderImpl> {

		@Override
		protected JobsExecStatusCeStatBuilderImpl self() {
			// Returning this satisfies the self-typed contract, so every chained setter returns
			// this same builder object.
			return this;
		}

		@Override
		public JobsExecStatusCeStat build() {
			// Each call creates a new entity from the builder's current values, so one builder can
			// produce several entities, and changes made to the builder afterwards do not alter
			// fields already copied.
			return new JobsExecStatusCeStat(this);
		}		
	}
}
